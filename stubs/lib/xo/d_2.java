// Stands in for kotlin.text.Regex (renamed xo.d_2): a is its Pattern, a(input) = matches.
package xo;

import java.util.regex.Pattern;

/* The real Regex is final and its pattern private: this holds the real Regex and the same Pattern. */
public class d_2 {
    public final kotlin.text.Regex regex;
    /** getNativePattern() */
    public final Pattern a;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    /** matches(input) */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
