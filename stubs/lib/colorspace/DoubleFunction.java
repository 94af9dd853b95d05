// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the invented spelling colorspace.DoubleFunction (compose-ui-graphics): a transfer function.
package colorspace;

public interface DoubleFunction {
    double apply(double x);
}
