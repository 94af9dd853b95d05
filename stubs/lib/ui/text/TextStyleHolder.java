// Stands in for FontWeight constants under the invented name ui.text.TextStyleHolder (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, labels Medium).
package ui.text;

public class TextStyleHolder extends j3.FontWeight {
    public static final TextStyleHolder titleWeight = new TextStyleHolder(600);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
