// Stands in for FontWeight constants under the invented name style.TextStyleHolder (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, labels Medium).
package style;

public class TextStyleHolder extends j3.FontWeight {
    public static final TextStyleHolder labelWeight = new TextStyleHolder(500);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
