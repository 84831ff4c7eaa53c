/*
 * Dagger factory for SubscriptionProvider. Every get call delegates to provideSubscriptionProvider
 * on the SubscriptionsModule singleton, and the class holds no instance itself.
 */
package org.rendavik.circles.auth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.rendavik.circles.auth.subscriptions.SubscriptionProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubscriptionsModule_ProvideSubscriptionProviderFactory implements Factory<SubscriptionProvider> {
  @Override
  public final SubscriptionProvider get() {
    return SubscriptionsModule.INSTANCE.provideSubscriptionProvider();
  }

  public static final class InstanceHolder {
  }
}
