/*
 * Renders the agreement detail route. On each call from the navigation host it checks the scope,
 * entry and change flags, and hands a ClearFlagEffect7 (which sets isRefreshing to false) to
 * r1.l0_2.d with the composer. It then reads the selected agreement from MainViewModel's bundle
 * and draws the detail screen. The agreement comes through that bundle under a fixed key, not
 * through the back-stack entry.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.telvolor.network.data.responses.AgreementResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import detail.AgreementDetailScreenKt;
import util.NavChecks;

public final class AgreementDetailScreenComposable extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public AgreementDetailScreenComposable(m7.l0_2 navController, MainViewModel viewModel) {
        super(4);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object contentScope, Object navBackStackEntry, Object composer, Object i) {
        AnimatedContentScope composable = (AnimatedContentScope) contentScope;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer currentComposer = (Composer) composer;
        NavChecks.checkArguments((Number) i, composable, "$this$composable", it, "it");
        Unit unit = Unit.INSTANCE;
        r1.l0_2.d(unit, new ClearFlagEffect7(this.$viewModel, null), currentComposer);
        // The bundle must already hold the agreement under "AgreementDetailScreenArg", so whatever
        // opens this route has to store it there first.
        Bundle bundle = this.$viewModel.getBundle();
        Parcelable agreementResponse;
        // The typed getParcelable(String, Class) overload exists only from API 33. Older releases
        // use the untyped call and rely on the cast below.
        if (Build.VERSION.SDK_INT >= 33) {
            agreementResponse = (Parcelable) bundle.getParcelable("AgreementDetailScreenArg", AgreementResponse.class);
        } else {
            agreementResponse = bundle.getParcelable("AgreementDetailScreenArg");
        }
        AgreementResponse agreement = (AgreementResponse) agreementResponse;
        // A missing entry gives null, and then nothing is drawn for this route.
        if (agreement != null) {
            AgreementDetailScreenKt.agreementDetailScreen(this.$navController, agreement, currentComposer, 8);
        }
        return unit;
    }
}
