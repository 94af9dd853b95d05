// Stand-in for Media3's loadable item handed to a loader callback (renamed q5.f_2).
package q5;

public final class f_2 {
}
