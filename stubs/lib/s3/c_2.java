// Stand-in for androidx.compose.ui.unit.Density under its renamed spelling s3.c_2 (compose-ui-unit).
package s3;

public interface c_2 extends unit.Density {
}
