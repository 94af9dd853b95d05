// Stands in for an R8 outline (renamed app.task.s_2): d = the name of CameraX's CameraState.Type held as an unboxed enum (ordinal plus one).
package app.task;

public final class s_2 {
    private s_2() {
    }

    public static String d(int type) {
        switch (type) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }
}
