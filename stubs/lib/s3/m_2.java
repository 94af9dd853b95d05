// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed spelling s3.m_2 (compose-ui-unit).
package s3;

public enum m_2 {
    Ltr,
    Rtl
}
