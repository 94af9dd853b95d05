/*
 * A shared, stateless function object that returns a new WebView for the given Context on every
 * call. HtmlView passes it to AndroidView as the view factory.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import km.Function1;
import lm.Intrinsics;
import lm.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {
    public static final WebViewFactory Factory = new WebViewFactory();

    public WebViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        return new WebView(context);
    }
}
