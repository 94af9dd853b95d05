package app.profile;

import ui.base.BaseViewModel;

/**
 * Adds no members; everything comes from BaseViewModel.
 */
public final class ProfileSection extends BaseViewModel {

}
