// Stands in for androidx.lifecycle.ViewModel (renamed l0_2): the app's base view models extend it.
package androidx.lifecycle;

/* A class over the real ViewModel, so that a resolved l0_2 casts to the app's (final) view model classes. */
public abstract class l0_2 extends ViewModel {
}
