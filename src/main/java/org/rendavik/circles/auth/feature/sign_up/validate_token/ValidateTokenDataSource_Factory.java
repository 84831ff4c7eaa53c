/*
 * Dagger Factory for ValidateTokenDataSource. The object graph calls its get() whenever it
 * requests a ValidateTokenDataSource through this factory.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateTokenDataSource_Factory implements Factory<ValidateTokenDataSource> {
  @Override
  public final ValidateTokenDataSource get() {
    throw null;
  }
}
