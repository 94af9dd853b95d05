/*
 * Wraps one ButtonLabel for R.string.add in z1.b_2.c once; the private constructor keeps the class
 * from being instantiated.
 */
package app.ui;

/**
 * The label of the weight card's button, which opens the weight entry sheet.
 */
public final class WeightFollowViewSingletons {
    public static final z1.a_2 buttonContent = z1.b_2.c(1530174582, new UpdateScreenSingletons.ButtonLabel(com.telvolor.R.string.add), false);

    private WeightFollowViewSingletons() {
    }
}
