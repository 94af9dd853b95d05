// Stands in for lifecycle-viewmodel-ktx's ViewModelKt (spelling common.ViewModelScopes).
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinstandin.AnyScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static AnyScope viewModelScope(ViewModel viewModel) {
        return AnyScope.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** viewModelScope(viewModel) */
    public static AnyScope scopeOf(ViewModel viewModel) {
        return AnyScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
