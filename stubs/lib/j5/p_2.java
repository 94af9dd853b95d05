// Stand-in for Media3's Format (renamed j5.p_2).
package j5;

public final class p_2 {
}
