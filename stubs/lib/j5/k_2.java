// Stand-in for Media3's DrmInitData (renamed j5.k_2).
package j5;

public final class k_2 {
}
