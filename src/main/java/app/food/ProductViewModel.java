package app.food;

import ui.base.BaseViewModel2;

import cp.u0_2;

import wl.w_2;

/**
 * Holds the product state that ProductListContent reads for the list.
 */
public final class ProductViewModel extends BaseViewModel2 {
    // Products shown in the list; starts empty
    public final u0_2 products = a5.a_2.h(w_2.a);
}
