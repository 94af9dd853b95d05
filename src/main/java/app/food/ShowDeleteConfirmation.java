/*
 * Coroutine body that shows the delete confirmation for one product by writing a Confirm value
 * into the view model's dialog state flow. It builds the message from a localized template filled
 * with the product name. It wires DeleteProductAction as the confirm callback and
 * LaunchDeleteAction, which carries the scope and $refreshState, as the second callback. Nothing
 * suspends, so the body completes in a single step.
 */
package app.food;

import af.ResultUtils;

import android.content.Context;

import com.telvolor.network.data.responses.ProductResponse;

import cp.MutableStateFlow;

import m1.e1_2;

import zo.CoroutineScope;

/**
 * create copies every captured value into a new instance so that each launch gets its own
 * continuation; invoke chains create and invokeSuspend.
 */
@cm.DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.user_foods.UserFoodsScreenKt$UserFoodsScreen$3$1$1$1", f = "UserFoodsScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDeleteConfirmation extends cm.SuspendLambda implements km.Function2 {
    public final ProductViewModel $viewModel;
    public final Context $context;
    public final ProductResponse $product;
    public final CoroutineScope $scope;
    public final e1_2 $refreshState;

    public ShowDeleteConfirmation(ProductViewModel productViewModel, Context context, ProductResponse productResponse, CoroutineScope scope, e1_2 refreshState, am.Continuation<? super ShowDeleteConfirmation> continuation) {
        super(2, (am.Continuation) continuation);
        this.$viewModel = productViewModel;
        this.$context = context;
        this.$product = productResponse;
        this.$scope = scope;
        this.$refreshState = refreshState;
    }

    @Override
    public final am.Continuation<vl.Unit> create(Object obj, am.Continuation<?> continuation) {
        return (am.Continuation<vl.Unit>) (am.Continuation) new ShowDeleteConfirmation(this.$viewModel, this.$context, this.$product, this.$scope, this.$refreshState, (am.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowDeleteConfirmation) (Object) create((CoroutineScope) obj, (am.Continuation) continuation)).invokeSuspend(vl.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.CoroutineSingletons coroutineSuspended = bm.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any dialog state is
        // touched.
        ResultUtils.throwOnFailure(obj);
        ProductViewModel productViewModel = this.$viewModel;
        MutableStateFlow dialog = productViewModel.getScreenState().dialog;
        Object[] formatArgs = new Object[1];
        ProductResponse product = this.$product;
        String productName = product.getProductName();
        // A null product name becomes an empty string so the format argument is never null; for
        // example, a product named Apple fills the template's placeholder with Apple.
        formatArgs[0] = productName == null ? "" : productName;
        Context context = this.$context;
        String message = context.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete, formatArgs);
        String confirmText = context.getString(com.telvolor.R.string.delete);
        DeleteProductAction onConfirm = new DeleteProductAction(product, productViewModel);
        CoroutineScope scope = this.$scope;
        e1_2 refreshState = this.$refreshState;
        LaunchDeleteAction onDismiss = new LaunchDeleteAction(scope, refreshState);
        // Replaces whatever value the dialog flow held with this confirmation.
        dialog.setValue(new app.data.Result.Confirm(message, confirmText, onConfirm, onDismiss));
        return vl.Unit.INSTANCE;
    }
}
