/*
 * Builds the login NavHost, mapping six route names to auth screens. Each entry hands its screen
 * the controller cast to m7.NavHostController and the composer from its third lambda argument;
 * only the two password routes also receive textInputViewModel.
 */
package loginnavigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.changepassword.ChangePasswordScreenKt.ChangePasswordScreen
import app.changepassword.EmailOTPScreenKt.EmailOTPScreen
import app.changepassword.ForgotPasswordScreenKt.ForgotPasswordScreen
import app.changepassword.RegisterScreenKt.RegisterScreen
import app.changepassword.SignInScreenKt.SignInScreen
import app.changepassword.WelcomeScreenKt.WelcomeScreen
import app.onboarding2.TextInputViewModel
import org.koin.androidx.compose.koinViewModel

// The login activity's graph: the six auth screens, opened at startDestination. The forgot and
// reset password screens share one TextInputViewModel (the e-mail typed in the first).
@Composable
fun LoginScreens(
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
    startDestination: String,
    textInputViewModel: TextInputViewModel = koinViewModel(),
) {
    // This cast throws ClassCastException unless the given controller is also an
    // m7.NavHostController.
    val nav = navController as m7.NavHostController
    // screen adapts a body that takes only the composer to the four-argument lambda composable
    // expects, ignoring the other three arguments.
    fun screen(content: (r1.j_2) -> Unit) = { _: Any?, _: Any?, composer: Any?, _: Any? -> content(composer as r1.j_2) }
    // Only the controller, start route, modifier and graph lambda carry values; the six nulls are
    // passed as given.
    NavHost(navController, startDestination, modifier, null, null, null, null, null, null, { graph ->
        composable(graph, "WelcomeScreen", screen { WelcomeScreen(nav, it, 0) })
        composable(graph, "SignInScreen", screen { SignInScreen(nav, null, null, it, 0, 6) })
        composable(graph, "RegisterScreen", screen { RegisterScreen(nav, null, it, 0, 2) })
        composable(graph, "EmailOTPScreen", screen { EmailOTPScreen(nav, null, it, 0, 2) })
        composable(graph, "ForgotPasswordScreen", screen { ForgotPasswordScreen(nav, textInputViewModel, it, 0) })
        composable(graph, "ResetPasswordScreen", screen { ChangePasswordScreen(nav, textInputViewModel, it, 0) })
    }, currentComposer, 0, 0)
}
