// Stand-in for the merged helper class af.d0_2 (R8 class merging): g = clip, v = koin-android's resolveViewModel, b = reveal's rememberDimItemHolder.
package af;

public final class d0_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope), the store under its renamed spelling. */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.p0_2 viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return v(vmClass, (androidx.lifecycle.ViewModelStore) (Object) viewModelStore, extras, scope);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope). */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return (androidx.lifecycle.l0_2) common.ViewModelResolver.resolveViewModel(vmClass, viewModelStore, extras, scope);
    }

    /**
     * reveal's rememberDimItemHolder: the dim overlay layer of a revealable. Its state, kept per
     * revealable key, starts at initialState and is set to targetState by DimItemHolderEffect; the
     * content alpha animates toward 1 when Visible and 0 when Gone.
     */
    @SuppressWarnings("unchecked")
    public static app.dim.DimOverlayLayer b(dk.a_2 revealable, app.dim.DimItemState initialState, app.dim.DimItemState targetState, x0.k_2<Float> animationSpec, r1.k_2 composer) {
        Object state = composer.g0();
        if (composer.K(revealable.a) || state == r1.j_2.a_2.a) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
            composer.G0(state);
        }
        r1.k1_2<app.dim.DimItemState> holder = (r1.k1_2<app.dim.DimItemState>) state;
        Object contentAlpha = x0.g_2.a(holder.getValue() == app.dim.DimItemState.Visible ? 1.0F : 0.0F, animationSpec, "contentAlpha", null, composer, 0, 8);
        r1.EffectsKt.d(revealable.a, new app.dim.DimItemHolderEffect(holder, targetState, null), composer);
        return new app.dim.DimOverlayLayer(revealable, (r1.n3_2<Float>) contentAlpha);
    }
}
