// Stands in for FontWeight constants under the invented name j3.TextStyleHolder (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, labels Medium).
package j3;

public class TextStyleHolder extends FontWeight {
    public static final TextStyleHolder M = new TextStyleHolder(600);
    public static final TextStyleHolder BUTTON_LABEL = new TextStyleHolder(500);
    public static final TextStyleHolder DefaultStyle = new TextStyleHolder(400);
    public static final TextStyleHolder FIELD_WEIGHT = new TextStyleHolder(400);
    public static final TextStyleHolder TITLE_WEIGHT = new TextStyleHolder(600);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
