// Stand-in for Media3's StarRating under the spelling media.StarRating: a number of stars out of a maximum, or unrated.
package media;

public final class StarRating extends Rating {
    public static final String KEY_MAX_STARS = "maxStars";
    public static final String KEY_STAR_RATING = "starRating";

    public final int maxStars;
    /** -1 when unrated. */
    public final float starRating;

    public StarRating(int maxStars) {
        this(maxStars, -1.0f);
    }

    /**
     * This stub has no argument checks; Media3 throws on an out-of-range maxStars or rating.
     */
    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
