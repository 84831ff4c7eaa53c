/*
 * Creates DefaultGetUrlTask objects for Dagger from a RawAPI and a Monarchy, each obtained from
 * its own provider. create stores the providers, get fetches both values on each call, and
 * newInstance passes them to the constructor with RawAPI first.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultGetUrlTask_Factory implements Factory<DefaultGetUrlTask> {
  private final Provider<RawAPI> rawAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetUrlTask_Factory(Provider<RawAPI> rawAPIProvider,
      Provider<Monarchy> monarchyProvider) {
    this.rawAPIProvider = rawAPIProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetUrlTask get() {
    // RawAPI is fetched before Monarchy, so any work its provider does runs first.
    return newInstance(rawAPIProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetUrlTask_Factory create(Provider<RawAPI> rawAPIProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetUrlTask_Factory(rawAPIProvider, monarchyProvider);
  }

  public static DefaultGetUrlTask newInstance(RawAPI rawAPI, Monarchy monarchy) {
    return new DefaultGetUrlTask(rawAPI, monarchy);
  }
}
