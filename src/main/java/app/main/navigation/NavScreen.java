/*
 * Describes bottom-bar tabs. Each subclass is a singleton INSTANCE that holds a route string, a
 * string-resource title and a drawable icon. Lists of NavScreen are what BottomNavContent and
 * BottomBarAnimatedContent forward to BottomBar, and the four route strings match routes
 * registered in NavHostRoutesBuilder.
 */
package app.main.navigation;

import com.telvolor.R;

public abstract class NavScreen {
    public final String route;
    public final int titleRes;
    public final int iconRes;

    public static final class ExerciseTab extends NavScreen {
        public static final ExerciseTab INSTANCE = new ExerciseTab();

        public ExerciseTab() {
            super(R.string.training, "ExerciseScreen", R.drawable.gym);
        }
    }

    public static final class FollowersTab extends NavScreen {
        public static final FollowersTab INSTANCE = new FollowersTab();

        public FollowersTab() {
            super(R.string.share, "FollowersScreen", R.drawable.users);
        }
    }

    public static final class HomeTab extends NavScreen {
        public static final HomeTab INSTANCE = new HomeTab();

        public HomeTab() {
            super(R.string.daily, "HomeScreen", R.drawable.notebook);
        }
    }

    public static final class ProfileTab extends NavScreen {
        public static final ProfileTab INSTANCE = new ProfileTab();

        public ProfileTab() {
            super(R.string.profile_short, "ProfileScreen", R.drawable.user);
        }
    }

    /**
     * The argument order is title, route, icon, which differs from the field order, so the
     * subclasses pass the R.string id first and the route string second.
     */
    public NavScreen(int titleRes, String route, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
