/*
 * Opens AppLinks.storeUrl() through an ACTION_VIEW intent started from the captured Context.
 * UpdateAlert attaches this to the forced-update dialog's button.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import config.AppLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenStoreAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenStoreAction(Context $context) {
        super(0);
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown while building or starting the intent is caught here, so a failed
        // click just returns Unit.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(AppLinks.storeUrl()));
            this.$context.startActivity(intent);
        } catch (Exception e) {
            // ignored when no app can open the store link
        }
        return Unit.INSTANCE;
    }
}
