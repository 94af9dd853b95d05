// Stand-in for kotlin-metadata's ProtoBuf.Function (renamed rn.h): a function's name index and flags.
package rn;

public final class h {
    public final int name;
    public final int flags;

    public h(int name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
