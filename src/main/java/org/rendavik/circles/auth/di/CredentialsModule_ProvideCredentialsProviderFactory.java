/*
 * Dagger factory that supplies a CredentialsProvider by calling provideCredentialsProvider on the
 * CredentialsModule singleton on every get; this class keeps no instance of its own.
 */
package org.rendavik.circles.auth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.auth.credentials.CredentialsProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CredentialsModule_ProvideCredentialsProviderFactory implements Factory<CredentialsProvider> {
  @Override
  public final CredentialsProvider get() {
    return CredentialsModule.INSTANCE.provideCredentialsProvider();
  }

  public static final class InstanceHolder {
  }
}
