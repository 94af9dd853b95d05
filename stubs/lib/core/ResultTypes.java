// Stand-in for CameraX's processing results under the spelling core.ResultTypes: GeneralErrorResultImpl = a failed result; ResultCallback hears one.
package core;

public final class ResultTypes {
    private ResultTypes() {
    }

    public static final class GeneralErrorResultImpl {
        public final Throwable cause;

        public GeneralErrorResultImpl(Throwable cause) {
            this.cause = cause;
        }
    }

    public interface ResultCallback {
        void onResult();
    }
}
