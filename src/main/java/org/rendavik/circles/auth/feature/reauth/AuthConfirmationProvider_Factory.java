/*
 * Dagger factory class registered as the provider of AuthConfirmationProvider, annotated with the
 * generated, qualifier and scope metadata markers.
 */
package org.rendavik.circles.auth.feature.reauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthConfirmationProvider_Factory implements Factory<AuthConfirmationProvider> {
  @Override
  public final AuthConfirmationProvider get() {
    throw null;
  }
}
