/*
 * Dagger factory declared for ChangePasswordDataSource with no dependencies; its get() produces no
 * instance, because throw null raises a NullPointerException on each call.
 */
package org.rendavik.circles.settings.feature.change_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordDataSource_Factory implements Factory<ChangePasswordDataSource> {
  @Override
  public final ChangePasswordDataSource get() {
    throw null;
  }
}
