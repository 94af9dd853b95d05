// Stand-in for androidx.compose.material.Shapes under its renamed spelling m1.h5_2 (compose-material): the small, medium and large shapes.
package m1;

public final class h5_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public h5_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
