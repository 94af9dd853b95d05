// Stands in for FontWeight constants under the invented name text.TextStyleHolder (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, labels Medium).
package text;

public class TextStyleHolder extends j3.FontWeight {
    public static final TextStyleHolder defaultWeight = new TextStyleHolder(400);
    public static final TextStyleHolder titleWeight = new TextStyleHolder(600);
    public static final TextStyleHolder headline = new TextStyleHolder(600);
    public static final TextStyleHolder regular = new TextStyleHolder(400);
    public static final TextStyleHolder normal = new TextStyleHolder(400);
    public static final TextStyleHolder semiBold = new TextStyleHolder(600);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
