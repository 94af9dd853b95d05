/*
 * Shows an HTML string in an Android WebView inside Compose. HtmlView hands WebViewFactory.Factory
 * to AndroidView to create the view, along with an update callback that loads html into it. The
 * callback is remembered and rebuilt only when html differs from the previous composition. When a
 * restart scope exists, a lambda is registered to rerun HtmlView with the same arguments.
 */
package app.ui;

import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import km.Function1;
import km.Function2;
import lm.Intrinsics;
import lm.Lambda;
import r1.Composer;
import r1.ComposerImpl;
import r1.RecomposeScopeImpl;
import u3.AndroidViewKt;
import vl.Unit;

public final class HtmlViewKt {
    public static final void HtmlView(String html, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(html, "html");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-817708074);
        // A defaulted parameter, or one the caller already reported in $changed, skips the
        // changed() comparison. Otherwise the composer's comparison with the previous composition
        // sets that parameter's bits in $dirty.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (startRestartGroup.changed(html) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when the mask test on $dirty passes and the composer reports
        // that skipping is allowed.
        if (($dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            WebViewFactory factory = WebViewFactory.Factory;
            // Update callback is remembered and recreated whenever html changes
            startRestartGroup.startReplaceableGroup(1157296644);
            // Keying the remembered callback on html makes a new LoadHtml capture the new string.
            // Reusing the old callback would keep loading the old content.
            boolean htmlChanged = startRestartGroup.changed(html);
            Object it$iv = startRestartGroup.rememberedValue();
            if (htmlChanged || it$iv == Composer.Companion.getEmpty()) {
                final class LoadHtml extends Lambda implements Function1 {
                    public LoadHtml() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        WebView it = (WebView) o;
                        Intrinsics.checkNotNullParameter(it, "it");
                        try {
                            // Both the base URL and the history URL are empty strings, and the
                            // content is declared as text/html in UTF-8. Any exception is printed
                            // and swallowed, so a failed load does not escape the update callback.
                            it.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new LoadHtml();
                startRestartGroup.updateRememberedValue(it$iv);
            }
            startRestartGroup.end(false);
            // AndroidView receives the shared factory, the resolved modifier and the remembered
            // callback. The modifier's change bits are forwarded from $dirty.
            AndroidViewKt.AndroidView(factory, modifier, (Function1) it$iv, startRestartGroup, ($dirty & 112) | 6, 0);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer $composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Sets the lowest bit of $changed before passing it through
                    // updateChangedFlags. The rerun then uses the same html, the resolved modifier
                    // and the original $default mask.
                    int flags = a5.a_2.updateChangedFlags($changed | 1);
                    HtmlViewKt.HtmlView(html, modifier2, $composer, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
