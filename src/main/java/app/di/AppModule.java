package app.di;

import com.telvolor.network.services.ApiHelper;
import com.telvolor.network.services.ApiService;
import definition.BeanDefinition;
import instance.SingleFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import session.registry.SessionRegistry;
import okhttp3.Cache;
import qualifier.RootQualifier;
import registry.Qualifiers;
import retrofit2.Retrofit;

import java.util.HashSet;

/**
 * Module body: registers Retrofit, ApiService, ApiHelper and Cache, each through its provider's
 * shared INSTANCE and the root qualifier.
 */
public final class AppModule extends Lambda implements Function1 {
    public static final AppModule INSTANCE = new AppModule();

    public AppModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$module) {
        SessionRegistry module = (SessionRegistry) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        KClass retrofitClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
        RootQualifier qualifier = Qualifiers.ROOT;
        RetrofitProvider retrofitProvider = RetrofitProvider.INSTANCE;
        // All four definitions share the same root qualifier and pass the same trailing 1.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, retrofitClass, retrofitProvider, 1);
        SingleFactory factory = new SingleFactory(beanDefinition);
        module.register(factory);
        HashSet keys = module.keys;
        // debug is read once, after the first register call, and reused for all four additions.
        boolean debug = module.debug;
        // keys collects factories only while debug is true. As a HashSet, it keeps a single entry
        // if the same factory is added twice.
        if (debug) {
            keys.add(factory);
        }
        KClass apiServiceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
        ApiServiceProvider apiServiceProvider = ApiServiceProvider.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, apiServiceClass, apiServiceProvider, 1);
        SingleFactory factory2 = new SingleFactory(beanDefinition2);
        module.register(factory2);
        if (debug) {
            keys.add(factory2);
        }
        KClass apiHelperClass = Reflection.getOrCreateKotlinClass(ApiHelper.class);
        ApiHelperProvider apiHelperProvider = ApiHelperProvider.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, apiHelperClass, apiHelperProvider, 1);
        SingleFactory factory3 = new SingleFactory(beanDefinition3);
        module.register(factory3);
        if (debug) {
            keys.add(factory3);
        }
        KClass cacheClass = Reflection.getOrCreateKotlinClass(Cache.class);
        CacheProvider cacheProvider = CacheProvider.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, cacheClass, cacheProvider, 1);
        SingleFactory factory4 = new SingleFactory(beanDefinition4);
        module.register(factory4);
        if (debug) {
            keys.add(factory4);
        }
        // Returns Unit to satisfy Function1; the effect lies entirely in the registrations above.
        return Unit.INSTANCE;
    }
}
