/*
 * Creates the application-wide dependencies behind AppComponent's provider fields. get() switches
 * on index and builds a new object each time; any dependency it needs is read through the
 * AppComponent's already wrapped provider fields. Index 0 assembles the REST client from an HTTP
 * client carrying the authentication interceptor plus two converter factories. Index 4 assembles a
 * Gson by hand from a GsonBuilder's collections and settings. Index 1 depends on indexes 2 and 3,
 * and index 0 depends on 1, 3 and 4, so reading the client can build most of the graph.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.common.presentation.global_types.DateModelAdapter;
import com.google.gson.Gson;
import com.google.gson.a0_2;
import com.google.gson.internal.Excluder;
import com.google.gson.o_2;
import com.google.gson.u_2;
import com.google.gson.v_2;

import app.api.calls.RestClientBuilder;

import app.auth.coroutine.UserCacheRepository;
import app.holder.Closeables;
import app.prefs.LanguagePrefs;
import config.BaseUrlProvider;
import gsonbuilder.GsonBuilder;
import gsonbuilder.TreeTypeAdapter;
import gsonconverter.GsonConverterFactory;
import httpclient.ClientBuilder;
import httpclient.HttpClient;
import httputil.Durations;
import model.CalendarDate;
import network.AuthenticationInterceptor;
import numberformat.AmountFormatter;
import providers.Provider;
import rest.DefaultConverterFactory;
import serialization.UserSerializer;
import typetokens.TypeToken;
import usercache.UserCachingRepo;
import util.Intrinsics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Creates the application-wide dependencies of {@link AppComponent}.
 *
 * The [index] selects which dependency is created.
 */

public final class ProviderFactory implements Provider {
    public final AppComponent appComponent;
    /**
     * Maps to what get() returns: 0 the REST client, 1 AuthenticationInterceptor, 2
     * UserCacheRepository, 3 BaseUrlProvider, 4 Gson, 5 AmountFormatter, 6 LanguagePrefs.
     */
    public final int index;

    public ProviderFactory(AppComponent appComponent, int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int index = this.index;

        switch (index) {
            case 0: {
                // Reading these three through AppComponent's fields, not through new factories, is
                // what lets each branch reuse the wrapped providers.
                AuthenticationInterceptor authenticationInterceptor = (AuthenticationInterceptor) appComponent.authenticationInterceptor.get();
                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) appComponent.baseUrlProvider.get();
                Gson gson = (Gson) appComponent.gson.get();
                Intrinsics.checkNotNullParameter(authenticationInterceptor, "authenticationInterceptor");
                Intrinsics.checkNotNullParameter(baseUrlProvider, "baseUrlProvider");
                Intrinsics.checkNotNullParameter(gson, "gson");
                ClientBuilder okHttpBuilder = new ClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Connect, read and write timeouts all get the same Durations.toMillis result for
                // TimeUnit.SECONDS.
                okHttpBuilder.connectTimeoutMillis = Durations.toMillis(unit);
                okHttpBuilder.readTimeoutMillis = Durations.toMillis(unit);
                okHttpBuilder.writeTimeoutMillis = Durations.toMillis(unit);
                // The interceptor is added to the builder before the HttpClient is constructed
                // from it.
                okHttpBuilder.interceptors.add(authenticationInterceptor);
                HttpClient client = new HttpClient(okHttpBuilder);

                RestClientBuilder retrofitBuilder = new RestClientBuilder();
                // prepare() is called before the client and converter factories are set on the
                // builder.
                retrofitBuilder.prepare();
                retrofitBuilder.client = client;
                // DefaultConverterFactory(2) is placed ahead of the Gson converter in
                // converterFactories.
                DefaultConverterFactory adapter = new DefaultConverterFactory(2);
                List list2 = (List) retrofitBuilder.converterFactories;
                list2.add(adapter);
                GsonConverterFactory gsonConverter = new GsonConverterFactory(gson);
                List list3 = (List) retrofitBuilder.converterFactories;
                list3.add(gsonConverter);
                return retrofitBuilder.build();
            }
            case 1: {
                UserCachingRepo userCachingRepo = (UserCachingRepo) appComponent.userCachingRepo.get();
                BaseUrlProvider baseUrlProvider2 = (BaseUrlProvider) appComponent.baseUrlProvider.get();
                Intrinsics.checkNotNullParameter(userCachingRepo, "userCachingRepo");
                Intrinsics.checkNotNullParameter(baseUrlProvider2, "baseUrlProvider");
                AuthenticationInterceptor interceptor = new AuthenticationInterceptor(userCachingRepo, baseUrlProvider2);
                return interceptor;
            }
            case 2: {
                Context context = appComponent.applicationModule.context;
                Application application = Closeables.toApplication(context);
                // Index 2 needs an Application; a null from Closeables.toApplication throws
                // NullPointerException instead of being returned.
                if (application == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                // The cache is built over the Application with a new UserSerializer on each call.
                UserCacheRepository userCachingRepo2 = new UserCacheRepository(application, new UserSerializer());
                return userCachingRepo2;
            }
            case 3:
                return new BaseUrlProvider();
            case 4: {
                GsonBuilder builder = new GsonBuilder();
                DateModelAdapter adapter2 = new DateModelAdapter();
                // Registration is refused with IllegalArgumentException whenever CalendarDate is
                // assignable to o_2, before anything is added.
                if (o_2.class.isAssignableFrom(CalendarDate.class)) {
                    String message = "Cannot override built-in adapter for " + String.valueOf(CalendarDate.class);
                    IllegalArgumentException error = new IllegalArgumentException(message);
                    throw error;
                }
                ArrayList factories = builder.e;
                // Adds the factory from TreeTypeAdapter.f for the CalendarDate token and
                // DateModelAdapter; a second factory is added only if the adapter is also an a0_2.
                factories.add(TreeTypeAdapter.f(new TypeToken<>(CalendarDate.class), adapter2));
                if ((Object) adapter2 instanceof a0_2) {
                    factories.add(com.google.gson.internal.bind.h_2.a(new TypeToken<>(CalendarDate.class), (a0_2) (Object) adapter2));
                }
                int size = factories.size();
                List hierarchyFactories = builder.f;
                int size2 = hierarchyFactories.size();
                // The capacity is both list sizes plus 3, which leaves room for up to three date
                // adapters added below.
                ArrayList factoriesToBeAdded = new ArrayList(size2 + size + 3);
                factoriesToBeAdded.addAll(factories);
                // The list is reversed, then the reversed hierarchy list is appended. For example,
                // factories [A, B] and hierarchy [H1, H2] give [B, A, H2, H1], so the later
                // registration comes first in each group.
                Collections.reverse(factoriesToBeAdded);
                ArrayList hierarchyFactoriesList = new ArrayList(hierarchyFactories);
                Collections.reverse(hierarchyFactoriesList);
                factoriesToBeAdded.addAll(hierarchyFactoriesList);
                boolean sqlTypesSupported = com.google.gson.internal.sql.b_2.a;
                com.google.gson.internal.bind.b_2 dateTypeAdapter = com.google.gson.internal.bind.b_2.b;
                int datePattern = builder.g;
                int timePattern = builder.h;
                // Date adapters are added only when datePattern or timePattern differs from 2. In
                // that case one default adapter goes in, plus the SQL date and timestamp adapters
                // when sqlTypesSupported: three at most, matching the spare capacity.
                if (datePattern != 2 || timePattern != 2) {
                    com.google.gson.b0_2 defaultDateTypeAdapter = dateTypeAdapter.a(datePattern, timePattern);
                    com.google.gson.b0_2 sqlDateAdapter;
                    com.google.gson.b0_2 sqlTimestampAdapter;
                    if (sqlTypesSupported) {
                        sqlDateAdapter = com.google.gson.internal.sql.b_2.c.a(datePattern, timePattern);
                        sqlTimestampAdapter = com.google.gson.internal.sql.b_2.b.a(datePattern, timePattern);
                    } else {
                        sqlDateAdapter = null;
                        sqlTimestampAdapter = null;
                    }
                    factoriesToBeAdded.add(defaultDateTypeAdapter);
                    if (sqlTypesSupported) {
                        factoriesToBeAdded.add(sqlDateAdapter);
                        factoriesToBeAdded.add(sqlTimestampAdapter);
                    }
                }
                Object DEFAULT = GsonBuilder.datePattern;
                Excluder excluder = builder.a;
                com.google.gson.a_2 fieldNamingPolicy = builder.c;
                HashMap instanceCreators = builder.d;
                // The instance creators and reflection filters go into new collections, so later
                // changes to the builder's own collections do not reach this Gson.
                HashMap instanceCreatorsCopy = new HashMap(instanceCreators);
                boolean serializeNulls = builder.i;
                com.google.gson.j_2 longSerializationPolicy = builder.j;
                boolean complexMapKeySerialization = builder.k;
                int excludeFieldsWithModifiers = builder.b;
                List factories2Copy = new ArrayList(factories);
                List hierarchyFactories2 = new ArrayList(hierarchyFactories);
                u_2 objectToNumberStrategy = builder.l;
                v_2 numberToNumberStrategy = builder.m;
                ArrayDeque reflectionFilters = builder.n;
                ArrayList reflectionFiltersList = new ArrayList(reflectionFilters);
                // newGson receives factoriesToBeAdded, the reversed and date-extended list built
                // above.
                Gson gson = GsonBuilder.newGson(excluder, fieldNamingPolicy, instanceCreatorsCopy, serializeNulls, longSerializationPolicy, complexMapKeySerialization, excludeFieldsWithModifiers, factoriesToBeAdded, objectToNumberStrategy, numberToNumberStrategy, reflectionFiltersList);
                return gson;
            }
            case 5: {
                // Index 5 takes no inputs.
                AmountFormatter formatter = new AmountFormatter();
                return formatter;
            }
            case 6: {
                Context context2 = appComponent.applicationModule.context;
                // Index 6 throws NullPointerException on a null context and passes the plain
                // Context to LanguagePrefs, without converting it to an Application as index 2
                // does.
                if (context2 == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                LanguagePrefs prefs = new LanguagePrefs(context2);
                return prefs;
            }
        }
        // An index outside 0 to 6 fails with AssertionError.
        throw new AssertionError(index);
    }
}
