/*
 * Dagger factory class registered as the provider of PasswordDataSource for AuthModule, annotated
 * with the generated, qualifier and scope metadata markers.
 */
package org.rendavik.circles.auth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.auth.base.PasswordDataSource;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthModule_ProvidePasswordDataSourceFactory implements Factory<PasswordDataSource> {
  @Override
  public final PasswordDataSource get() {
    throw null;
  }
}
