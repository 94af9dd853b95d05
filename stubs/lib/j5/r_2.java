// Stand-in for Media3's IllegalSeekPositionException (renamed j5.r_2).
package j5;

public final class r_2 extends IllegalStateException {
}
