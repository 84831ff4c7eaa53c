/*
 * Builds TurnServerDataSource objects for Dagger. Each get() fetches a GetTurnServerTask from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
  /**
   * The provider is typed to GetTurnServerTask rather than a concrete class, so whichever binding
   * the graph supplies for that type is used.
   */
  private final Provider<GetTurnServerTask> turnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider<GetTurnServerTask> turnServerTaskProvider) {
    this.turnServerTaskProvider = turnServerTaskProvider;
  }

  @Override
  public TurnServerDataSource get() {
    // The task is fetched on every call, and each call constructs a new TurnServerDataSource
    // around it.
    return newInstance(turnServerTaskProvider.get());
  }

  public static TurnServerDataSource_Factory create(
      Provider<GetTurnServerTask> turnServerTaskProvider) {
    return new TurnServerDataSource_Factory(turnServerTaskProvider);
  }

  public static TurnServerDataSource newInstance(GetTurnServerTask turnServerTask) {
    return new TurnServerDataSource(turnServerTask);
  }
}
