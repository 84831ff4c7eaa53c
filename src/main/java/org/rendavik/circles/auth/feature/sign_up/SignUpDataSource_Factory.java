/*
 * Dagger Factory for SignUpDataSource. The object graph requests instances through get(), and the
 * class carries Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.sign_up;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpDataSource_Factory implements Factory<SignUpDataSource> {
  @Override
  public final SignUpDataSource get() {
    throw null;
  }
}
