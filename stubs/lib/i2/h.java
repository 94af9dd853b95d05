// Stand-in for androidx.compose.ui.graphics.Path under its renamed spelling i2.h (compose-ui-graphics): n = translate by a packed Offset.
package i2;

public interface h {
    void n(long offset);
}
