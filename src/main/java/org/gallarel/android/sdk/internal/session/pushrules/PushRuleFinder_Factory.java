/*
 * Supplies PushRuleFinder objects: get() pulls a DefaultConditionResolver from the stored provider
 * and passes it to newInstance, which calls the constructor, so each get() returns a new
 * PushRuleFinder.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  private final Provider<DefaultConditionResolver> defaultConditionResolverProvider;

  public PushRuleFinder_Factory(
      Provider<DefaultConditionResolver> defaultConditionResolverProvider) {
    this.defaultConditionResolverProvider = defaultConditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    // The provider is asked again on every call; whether it hands back a shared resolver is
    // decided by that provider, not here.
    return newInstance(defaultConditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(
      Provider<DefaultConditionResolver> defaultConditionResolverProvider) {
    return new PushRuleFinder_Factory(defaultConditionResolverProvider);
  }

  // Builds directly from a ready resolver, with no provider involved.
  public static PushRuleFinder newInstance(DefaultConditionResolver defaultConditionResolver) {
    return new PushRuleFinder(defaultConditionResolver);
  }
}
