// Stands in for navigation-compose's NavHostControllerKt (renamed lm.e0_2: h(navigators, composer) = rememberNavController).
package lm;

public final class e0_2 {
    private e0_2() {
    }

    public static m7.NavHostController h(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
