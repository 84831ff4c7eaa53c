/*
 * Dagger factory for EncryptedReferenceAggregationProcessor with no providers to hold, since the
 * class takes no constructor arguments; get simply delegates to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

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
public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  public EncryptedReferenceAggregationProcessor_Factory() {
  }

  // Returns a new instance on every call; any sharing has to come from a scope applied around this
  // factory.
  @Override
  public EncryptedReferenceAggregationProcessor get() {
    return newInstance();
  }

  public static EncryptedReferenceAggregationProcessor_Factory create() {
    return new EncryptedReferenceAggregationProcessor_Factory();
  }

  public static EncryptedReferenceAggregationProcessor newInstance() {
    return new EncryptedReferenceAggregationProcessor();
  }
}
