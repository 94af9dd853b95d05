// Stand-in for Media3's Rating under the spelling media.Rating: a Bundleable whose bundle names its rating type.
package media;

public abstract class Rating implements Bundleable {
    public static final String KEY_RATING_TYPE = "ratingType";
}
