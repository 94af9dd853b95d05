// Stands in for kotlin.text.Regex (spelling text.Regex).
package text;

public class Regex extends xo.d_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
