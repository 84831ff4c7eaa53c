/*
 * Builds a new RedactionEventProcessor on every get. The processor has no dependencies, so there
 * are no providers to resolve.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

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
public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  public RedactionEventProcessor_Factory() {
  }

  @Override
  public RedactionEventProcessor get() {
    return newInstance();
  }

  // Each call returns a new factory. All such factories behave identically because they hold no
  // state.
  public static RedactionEventProcessor_Factory create() {
    return new RedactionEventProcessor_Factory();
  }

  public static RedactionEventProcessor newInstance() {
    return new RedactionEventProcessor();
  }
}
