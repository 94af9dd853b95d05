// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed spelling v2.o_2 (compose-ui): b0() = parentLayoutCoordinates, l0(source, offset) = localPositionOf.
package v2;

public interface o_2 {
    o_2 b0();

    long l0(o_2 source, long relativeToSource);
}
