/*
 * Dagger Factory for RefreshTokenManager. The object graph requests instances through get(), and
 * the class carries Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshTokenManager_Factory implements Factory<RefreshTokenManager> {
  @Override
  public final RefreshTokenManager get() {
    throw null;
  }
}
