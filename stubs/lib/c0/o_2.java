// Stand-in for CameraX's CameraFilter (renamed c0.o_2).
package c0;

public interface o_2 {
}
