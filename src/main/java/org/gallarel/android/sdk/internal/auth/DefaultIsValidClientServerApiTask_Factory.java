/*
 * Builds DefaultIsValidClientServerApiTask objects from an OkHttpClient and a RetrofitFactory.
 * get() fetches the RetrofitFactory straight away. It wraps the OkHttpClient provider with
 * DoubleCheck.lazy, so the client is resolved only on first use and then reused by that task. Each
 * get() call yields a new task with its own Lazy.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultIsValidClientServerApiTask_Factory implements Factory<DefaultIsValidClientServerApiTask> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<RetrofitFactory> retrofitFactoryProvider;

    public DefaultIsValidClientServerApiTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
                                                     Provider<RetrofitFactory> retrofitFactoryProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.retrofitFactoryProvider = retrofitFactoryProvider;
    }

    @Override
    public DefaultIsValidClientServerApiTask get() {
        // A fresh Lazy is made on each call, so two tasks each trigger their own
        // okHttpClientProvider.get(). Whether those calls return one shared client depends on how
        // that provider is scoped, not on this class.
        return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
    }

    public static DefaultIsValidClientServerApiTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
                                                                   Provider<RetrofitFactory> retrofitFactoryProvider) {
        return new DefaultIsValidClientServerApiTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
    }

    /**
     * Callers of this static path must pass their own Lazy; nothing here wraps or checks it.
     */
    public static DefaultIsValidClientServerApiTask newInstance(Lazy<OkHttpClient> okHttpClient,
                                                                RetrofitFactory retrofitFactory) {
        return new DefaultIsValidClientServerApiTask(okHttpClient, retrofitFactory);
    }
}
