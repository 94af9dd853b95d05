/*
 * Click handler for the picker area. Each call passes the fixed argument 15 to the view model's
 * openFilePicker.
 */
package app.documents.add;

import app.main.navigation.MainViewModel;

import lm.l;

import vl.p_2;

public final class OpenFilePickerAction extends l implements km.a_2 {
    public final MainViewModel $viewModel;

    public OpenFilePickerAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.openFilePicker(15);
        return p_2.a;
    }
}
