/*
 * Dagger Factory for DefaultContentUploadStateTracker, which needs no dependencies, so the factory
 * holds no providers and no state. create() returns a new factory, and each get() goes through
 * newInstance, which returns a new tracker on every call.
 */
package org.gallarel.android.sdk.internal.session.content;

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
public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
  public DefaultContentUploadStateTracker_Factory() {
  }

  @Override
  public DefaultContentUploadStateTracker get() {
    // Delegates to newInstance, so each get() yields a separate tracker object.
    return newInstance();
  }

  public static DefaultContentUploadStateTracker_Factory create() {
    return new DefaultContentUploadStateTracker_Factory();
  }

  public static DefaultContentUploadStateTracker newInstance() {
    return new DefaultContentUploadStateTracker();
  }
}
