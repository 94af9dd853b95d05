/*
 * Koin definition that returns a new ProfileSection on every call and resolves no arguments;
 * ViewModelModule registers it as a factory keyed by ProfileSection, so each request gets its own
 * instance.
 */
package app.di;

import app.profile.ProfileSection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionViewModelFactory extends Lambda<ProfileSection> implements Function2<Scope, ParametersHolder, ProfileSection> {
    public static final SessionViewModelFactory INSTANCE = new SessionViewModelFactory();

    public SessionViewModelFactory() {
        super(2);
    }

    @Override
    public ProfileSection invoke(Scope $this$viewModel, ParametersHolder it) {
        return new ProfileSection();
    }
}
