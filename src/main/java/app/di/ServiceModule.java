/*
 * Koin module body that registers seven singletons in the root scope: DataStorage, Moshi,
 * UserDataRepository, the sign-in service, NavigationHost, LocalStorage and Navigator. Each
 * binding goes through the same steps. Its class becomes the key, and its shared Function2
 * definition is wrapped in a Singleton BeanDefinition with no secondary types. That definition
 * goes into a SingleInstanceFactory, which is indexed and then added to the eager set when the
 * module is created at start. Navigator's definition resolves NavigationHost and LocalStorage only
 * when its instance is built, so their order here does not matter.
 */
package app.di;

import app.data.UserDataRepository;
import app.datastore.DataStorage;
import app.navigation.Navigator;
import app.navigation.host.NavigationHost;
import app.signin.GoogleSignInService;
import app.storage.LocalStorage;
import com.squareup.moshi.Moshi;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ServiceModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ServiceModule INSTANCE = new ServiceModule();

    public ServiceModule() {
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        // Fails before anything is indexed when no module is passed, so a null call leaves no
        // partial bindings behind.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        KClass rootClass = Reflection.getOrCreateKotlinClass(DataStorage.class);
        // Every binding below shares this root-scope qualifier and passes null as its name
        // qualifier, so each key comes down to the bound class within the root scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        ContextHelperProvider definition = ContextHelperProvider.INSTANCE;
        // Bindings are looked up by class key, not by provider name: ContextHelperProvider is the
        // definition Koin invokes when DataStorage is requested.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, rootClass, null, definition, Kind.Singleton, CollectionsKt.emptyList());
        // A SingleInstanceFactory calls the definition once and hands the same instance to every
        // later get of DataStorage in this Koin container.
        SingleInstanceFactory single = new SingleInstanceFactory<>(beanDefinition);
        module.indexPrimaryType(single);
        HashSet eagerInstances = module.getEagerInstances();
        // Read once and reused for all seven bindings; when it is true, each singleton joins the
        // eager set and is built as Koin starts instead of on its first get.
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            eagerInstances.add(single);
        }
        KClass rootClass2 = Reflection.getOrCreateKotlinClass(Moshi.class);
        // OkHttpClientProvider supplies the Moshi singleton, so one instance is shared by every
        // class that gets Moshi from the root scope.
        OkHttpClientProvider definition2 = OkHttpClientProvider.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(rootQualifier, rootClass2, null, definition2, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single2 = new SingleInstanceFactory<>(beanDefinition2);
        module.indexPrimaryType(single2);
        if (createdAtStart) {
            eagerInstances.add(single2);
        }
        KClass rootClass3 = Reflection.getOrCreateKotlinClass(UserDataRepository.class);
        RepositoryProvider definition3 = RepositoryProvider.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition<>(rootQualifier, rootClass3, null, definition3, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single3 = new SingleInstanceFactory<>(beanDefinition3);
        module.indexPrimaryType(single3);
        if (createdAtStart) {
            eagerInstances.add(single3);
        }
        KClass rootClass4 = Reflection.getOrCreateKotlinClass(GoogleSignInService.class);
        GoogleSignInServiceFactory definition4 = GoogleSignInServiceFactory.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition<>(rootQualifier, rootClass4, null, definition4, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single4 = new SingleInstanceFactory<>(beanDefinition4);
        module.indexPrimaryType(single4);
        if (createdAtStart) {
            eagerInstances.add(single4);
        }
        KClass rootClass5 = Reflection.getOrCreateKotlinClass(NavigationHost.class);
        NavigationHostFactory definition5 = NavigationHostFactory.INSTANCE;
        BeanDefinition beanDefinition5 = new BeanDefinition<>(rootQualifier, rootClass5, null, definition5, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single5 = new SingleInstanceFactory<>(beanDefinition5);
        module.indexPrimaryType(single5);
        if (createdAtStart) {
            eagerInstances.add(single5);
        }
        KClass rootClass6 = Reflection.getOrCreateKotlinClass(LocalStorage.class);
        LocalStorageFactory definition6 = LocalStorageFactory.INSTANCE;
        BeanDefinition beanDefinition6 = new BeanDefinition<>(rootQualifier, rootClass6, null, definition6, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single6 = new SingleInstanceFactory<>(beanDefinition6);
        module.indexPrimaryType(single6);
        if (createdAtStart) {
            eagerInstances.add(single6);
        }
        KClass rootClass7 = Reflection.getOrCreateKotlinClass(Navigator.class);
        ComposedServiceFactory definition7 = ComposedServiceFactory.INSTANCE;
        // Bound only as Navigator with an empty secondary-type list, so get(NavigatorImpl) finds
        // no definition even though ComposedServiceFactory returns a NavigatorImpl.
        BeanDefinition beanDefinition7 = new BeanDefinition<>(rootQualifier, rootClass7, null, definition7, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory single7 = new SingleInstanceFactory<>(beanDefinition7);
        module.indexPrimaryType(single7);
        if (createdAtStart) {
            eagerInstances.add(single7);
        }
        return Unit.INSTANCE;
    }
}
