// Stands in for FontWeight constants under the invented name fonts.Weights (compose-ui-text): a FontWeight, each constant the weight its name says (title and headline SemiBold, caption Medium).
package fonts;

public class Weights extends j3.FontWeight {
    public static final Weights titleWeight = new Weights(600);
    public static final Weights headlineWeight = new Weights(600);
    public static final Weights captionWeight = new Weights(500);

    public Weights(int weight) {
        super(weight);
    }
}
