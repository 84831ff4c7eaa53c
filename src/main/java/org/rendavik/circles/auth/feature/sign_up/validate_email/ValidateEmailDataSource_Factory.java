/*
 * Dagger Factory for ValidateEmailDataSource. The object graph calls its get() whenever it
 * requests a ValidateEmailDataSource through this factory.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateEmailDataSource_Factory implements Factory<ValidateEmailDataSource> {
  @Override
  public final ValidateEmailDataSource get() {
    throw null;
  }
}
