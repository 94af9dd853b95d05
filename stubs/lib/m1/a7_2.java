// Stand-in for androidx.compose.material.TextFieldDefaults under its renamed spelling m1.a7_2 (compose-material): a = the instance, c = textFieldColors of the six colours given.
package m1;

public final class a7_2 {
    public static final a7_2 a = new a7_2();

    /**
     * Ignores mask, so defaulted colours stay as passed rather than taking the theme defaults.
     */
    public static a1_2 c(long textColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long backgroundColor,
            long disabledIndicatorColor, androidx.compose.runtime.Composer composer, int mask) {
        return new a1_2(textColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, backgroundColor, disabledIndicatorColor);
    }
}
