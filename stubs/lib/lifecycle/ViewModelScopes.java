// Stands in for lifecycle-viewmodel-ktx's ViewModelKt (spelling lifecycle.ViewModelScopes).
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinstandin.AnyScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static AnyScope viewModelScope(ViewModel viewModel) {
        return AnyScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
