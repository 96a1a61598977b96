/*
 * Builds the application's dependency graph. The constructor wraps one ProviderFactory per index,
 * 0 to 6, in ScopedProvider.of and stores each one in a provider field. The factory methods read
 * the RestClient from the retrofit provider, create an API interface from it, and wrap that API in
 * a repository or use case. ComponentProvider and BaseMessagingService call these methods whenever
 * they need a data source, and each call returns a new repository around a newly created API.
 * Providers look each other up only inside get(), so none should be read before the constructor
 * has assigned every field.
 */
package app.di;

import app.auth.coroutine.AuthRepository;
import app.auth.coroutine.TokenStoreDelegate;
import app.continuation.LinkRepository;
import app.payment.PaymentRepository;
import app.user.UserLookupService;
import appcontext.ContextService;
import data.api.AuthApi;
import data.api.UserRestService;
import componentapi.GeneratedComponent;
import componentmanagers.AppBuilderEntry;
import componentmanagers.AppComponentEntry;
import coroutines2.UseCase;
import dispatch.Dispatchers;
import data.api.LinksApi;
import data.api.OrderApi;
import data.api.PaymentApi;
import providers.Provider;
import providers.ScopedProvider;
import rest.RestClient;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import usercache.UserCachingRepo;
import util.Intrinsics;

/**
 * The application-wide component that holds the singleton providers.
 */

public final class AppComponent implements ApplicationComponent, AppComponentEntry, AppBuilderEntry, GeneratedComponent {
    /**
     * Holds the context that ProviderFactory indexes 2 and 6 read, and that ComponentProvider
     * converts to an Application.
     */
    public final ContextService applicationModule;
    /**
     * Index 2 provider, read by the interceptor provider, by createCachedSource and by the login
     * and settings branches of ComponentProvider.
     */
    public final Provider userCachingRepo;
    /**
     * Index 1 provider; the retrofit provider adds its result to the HTTP client builder.
     */
    public final Provider authenticationInterceptor;
    /**
     * Index 3 provider, read by both the interceptor and the retrofit providers.
     */
    public final Provider baseUrlProvider;
    /**
     * Index 4 provider; besides the client's converter, ComponentProvider index 6 reads it for
     * PaymentSettingsUpdater.
     */
    public final Provider gson;
    /**
     * Index 0 provider; every create method here starts by reading it, and reading it can pull in
     * the interceptor, base URL and Gson providers.
     */
    public final Provider retrofit;
    public final AppComponent self;


    /**
     * Creates a [AuthRepository] for the application.
     *
     * @param appComponent The application's dependency component.
     * @return A configured [AuthRepository] instance.
     */
    public static AuthRepository createAuthSource(AppComponent appComponent) {
        // Reads the client through the scoped provider rather than building one, so the API below
        // comes from whatever that provider holds.
        RestClient retrofit = (RestClient) appComponent.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Creates a new AuthApi from the client on each call, so two callers never share the API
        // object.
        Object create = retrofit.create(AuthApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        AuthApi api = (AuthApi) create;
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler dispatcher = IoScheduler.INSTANCE;
        // The repository runs on IoScheduler.INSTANCE, which is passed as its dispatcher.
        AuthRepository authSource = new AuthRepository(api, dispatcher);
        return authSource;
    }


    /**
     * Creates a [LinkRepository] for the application.
     *
     * @param appComponent The application's dependency component.
     * @return A configured [LinkRepository] instance.
     */
    public static LinkRepository createServiceSource(AppComponent appComponent) {
        RestClient retrofit = (RestClient) appComponent.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Same steps as createAuthSource, but the interface created is LinksApi.
        Object create = retrofit.create(LinksApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        LinksApi api = (LinksApi) create;
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler dispatcher = IoScheduler.INSTANCE;
        // A new LinkRepository per call; ComponentProvider indexes 1 and 3 each get their own.
        LinkRepository source = new LinkRepository(api, dispatcher);
        return source;
    }


    /**
     * Creates a [UserLookupService] by wiring together the REST service
     * and the user cache.
     *
     * @param appComponent The application's root dependency component.
     * @return A fully constructed [UserLookupService].
     */
    public static UserLookupService createCachedSource(AppComponent appComponent) {
        RestClient retrofit = (RestClient) appComponent.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(UserRestService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        UserRestService restService = (UserRestService) create;
        // The REST service is wrapped in TokenStoreDelegate before being combined with the cache.
        TokenStoreDelegate tokenStore = new TokenStoreDelegate(restService);
        UserCachingRepo userCachingRepo = (UserCachingRepo) appComponent.userCachingRepo.get();
        Intrinsics.checkNotNullParameter(userCachingRepo, "userCachingRepo");
        // UserLookupService receives the delegate and the user cache from the index 2 provider;
        // BaseMessagingService and ComponentProvider index 5 both build theirs here.
        UserLookupService source = new UserLookupService(tokenStore, userCachingRepo);
        return source;
    }


    /**
     * Creates a [PaymentRepository] for the application.
     *
     * @return A configured [PaymentRepository] instance.
     */
    public final PaymentRepository createUserSource() {
        // An instance method, unlike the three static ones, but it reads the same retrofit
        // provider through this.
        RestClient retrofit = (RestClient) this.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(PaymentApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        PaymentApi paymentService = (PaymentApi) create;
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler dispatcher = IoScheduler.INSTANCE;
        // Each call builds a new PaymentApi and PaymentRepository; ComponentProvider indexes 7 and
        // 8 each call it once.
        PaymentRepository paymentSource = new PaymentRepository(paymentService, dispatcher);
        return paymentSource;
    }


    /**
     * Creates the order [UseCase] for the application.
     *
     * @return A configured [UseCase] instance.
     */
    public final UseCase createOrderSource() {
        RestClient retrofit = (RestClient) this.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object apiService = retrofit.create(OrderApi.class);
        Intrinsics.checkNotNullExpressionValue(apiService, "create(...)");
        OrderApi api = (OrderApi) apiService;
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler dispatcher = IoScheduler.INSTANCE;
        // Each call yields a new UseCase over a new OrderApi, so ComponentProvider index 6, which
        // calls this twice, holds two distinct instances.
        UseCase source = new UseCase(api, dispatcher);
        return source;
    }

    /**
     * Index 5 provider, read as an AmountFormatter by IntentViewModel and by each DtoMapper.
     */
    public final Provider numberFormatter;
    /**
     * Index 6 provider, read as LanguagePrefs for SharedPrefsStore and PaymentStore.
     */
    public final Provider sharedPrefService;

    public AppComponent(ContextService applicationModule) {
        // Each ProviderFactory keeps this reference and reads the fields only when get() is
        // called, so the order of the assignments below carries no dependency once construction
        // ends.
        this.self = this;
        this.applicationModule = applicationModule;
        this.userCachingRepo = ScopedProvider.of(new ProviderFactory(this, 2));
        this.baseUrlProvider = ScopedProvider.of(new ProviderFactory(this, 3));
        this.authenticationInterceptor = ScopedProvider.of(new ProviderFactory(this, 1));
        this.gson = ScopedProvider.of(new ProviderFactory(this, 4));
        this.retrofit = ScopedProvider.of(new ProviderFactory(this, 0));
        this.numberFormatter = ScopedProvider.of(new ProviderFactory(this, 5));
        this.sharedPrefService = ScopedProvider.of(new ProviderFactory(this, 6));
    }
}
