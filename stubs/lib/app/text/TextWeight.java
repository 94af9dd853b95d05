// Stands in for FontWeight constants under the invented name app.text.TextWeight (compose-ui-text): EMPHASIS = SemiBold.
package app.text;

public class TextWeight extends j3.FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
