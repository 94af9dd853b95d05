// Stand-in for androidx.compose.ui.unit.Density under the invented spelling unit.Density (compose-ui-unit): pixels per dp.
package unit;

public interface Density {
    float getDensity();
}
