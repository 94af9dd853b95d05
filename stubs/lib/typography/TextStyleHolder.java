// Stands in for FontWeight constants under the invented name typography.TextStyleHolder (compose-ui-text): Title SemiBold, Medium Medium, Body Normal, as font.TextStyleHolder.
package typography;

public class TextStyleHolder extends font.TextStyleHolder {
    public static final TextStyleHolder Title = new TextStyleHolder(600);
    public static final TextStyleHolder Medium = new TextStyleHolder(500);
    public static final TextStyleHolder Body = new TextStyleHolder(400);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
