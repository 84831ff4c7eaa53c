/*
 * Dagger Factory for SyncTaskSequencer, which needs no dependencies, so the factory holds no
 * providers.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncTaskSequencer_Factory implements Factory<SyncTaskSequencer> {
  public SyncTaskSequencer_Factory() {
  }

  // Returns a new SyncTaskSequencer on every call; sharing one between callers requires a caching
  // provider around this factory.
  @Override
  public SyncTaskSequencer get() {
    return newInstance();
  }

  public static SyncTaskSequencer_Factory create() {
    return new SyncTaskSequencer_Factory();
  }

  public static SyncTaskSequencer newInstance() {
    return new SyncTaskSequencer();
  }
}
