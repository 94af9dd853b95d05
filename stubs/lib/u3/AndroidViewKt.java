// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the invented spelling u3.AndroidViewKt (compose-ui): the view is made once from LocalContext, updated each pass, and held by a node (its value); nothing is drawn.
package u3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    // Ignores changed and defaults and never attaches or draws the view, unlike Compose's
    // AndroidView.
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Object shown = view;
        androidx.compose.ui.node.UiNode.emit(composer, "view", modifier, n -> { n.value = shown; return kotlin.Unit.INSTANCE; }, null);
    }
}
