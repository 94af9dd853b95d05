/*
 * Draws one swipeable product row for the item at the given index. It reads the product from the
 * captured list and builds a swipe state with f6_2.b. When that state's f() returns true, it
 * passes a ShowDeleteConfirmation carrying the view model, context, product, scope and swipe state
 * to l0_2.d. The row itself is a ProductItem for the same product, cart and navigator, given to
 * f6_2.a with the single EndToStart direction.
 */
package app.food;

import af.i0_2;

import android.content.Context;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;

import km.r_2;

import m1.b1_2;
import m1.e1_2;
import m1.f6_2;

import r1.l0_2;

import zo.d0_2;

public final class ProductListItems extends lm.l implements r_2 {
    public final List $products;
    public final ProductViewModel $viewModel;
    public final Context $context;
    public final d0_2 $scope;
    public final MainViewModel $cart;
    public final m7.i_2 $navigator;

    public ProductListItems(List list, ProductViewModel productViewModel, Context context, d0_2 coroutineScope, MainViewModel mainViewModel, m7.i_2 navController) {
        super(4);
        this.$products = list;
        this.$viewModel = productViewModel;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$cart = mainViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 itemScope = (d1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r1.j_2 composer = (r1.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // dirty merges flags for the item scope and the index into intValue2. For example, with
        // intValue2 = 128 and both composer.K and composer.i returning false, dirty = 128 | 2 | 16
        // = 146. That matches the 0x2db check, so when composer.s() is true only composer.y() runs
        // and no row is built.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x70) == 0) {
            dirty |= composer.i(intValue) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            ProductResponse product = (ProductResponse) this.$products.get(intValue);
            e1_2 swipeState = f6_2.b(composer);
            composer.e(1698008468);
            b1_2 direction = b1_2.EndToStart;
            if (swipeState.f()) {
                l0_2.d(vl.p_2.a, new ShowDeleteConfirmation(this.$viewModel, this.$context, product, this.$scope, swipeState, null), composer);
            }
            composer.I();
            f6_2.a(swipeState, null, i0_2.B(direction), StateFactoryLambda.INSTANCE, FoodScreenComposables.swipeDeleteContent,
                    z1.b_2.b(composer, 1892894917, new ProductItem(this.$cart, product, this.$navigator)), composer,
                    224640, 2);
        }
        return vl.p_2.a;
    }
}
