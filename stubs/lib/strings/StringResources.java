// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the invented spelling strings.StringResources (compose-ui); the behaviour is resources.StringResources's.
package strings;

public class StringResources extends resources.StringResources {
}
