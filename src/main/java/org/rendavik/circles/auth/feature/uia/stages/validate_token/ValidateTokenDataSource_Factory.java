/*
 * Dagger factory that makes a new ValidateTokenDataSource on every get call through its
 * no-argument constructor, with no dependencies and no caching.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateTokenDataSource_Factory implements Factory<ValidateTokenDataSource> {
  @Override
  public final ValidateTokenDataSource get() {
    return new ValidateTokenDataSource();
  }

  public static final class InstanceHolder {
  }
}
