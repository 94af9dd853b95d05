// Stands in for FontWeight constants under the invented name font.TextStyleHolder (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, labels Medium).
package font;

public class TextStyleHolder extends j3.FontWeight {
    public static final TextStyleHolder BOLD = new TextStyleHolder(700);
    public static final TextStyleHolder REGULAR = new TextStyleHolder(400);
    public static final TextStyleHolder SEMI_BOLD = new TextStyleHolder(600);
    public static final TextStyleHolder medium = new TextStyleHolder(500);
    public static final TextStyleHolder normal = new TextStyleHolder(400);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
