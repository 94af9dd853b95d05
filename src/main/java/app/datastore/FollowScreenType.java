package app.datastore;

/**
 * Represents the type of follow-related screen.
 */
public enum FollowScreenType {
    /**
     * screenName differs from the constant's name(), so the two are not interchangeable.
     */
    FollowingRequest("FollowRequestersScreen");

    public final String screenName;

    FollowScreenType(String screenName) {
        this.screenName = screenName;
    }

}
