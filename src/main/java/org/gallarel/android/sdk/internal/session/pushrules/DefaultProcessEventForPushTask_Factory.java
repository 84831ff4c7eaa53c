/*
 * Supplies DefaultProcessEventForPushTask objects for Dagger. Four providers are stored without
 * being called. get queries them in constructor order (DefaultPushRuleService, PushRuleFinder, the
 * user id String, EventDecryptor) and passes the values to newInstance, which calls the task's
 * constructor. The static create wraps the constructor, and newInstance builds a task from values
 * already in hand.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultProcessEventForPushTask_Factory implements Factory<DefaultProcessEventForPushTask> {
  private final Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  // The only String dependency; its third position in the newInstance call is what ties it to the
  // userId parameter.
  private final Provider<String> userIdProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultProcessEventForPushTask_Factory(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    this.defaultPushRuleServiceProvider = defaultPushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  // A new task is built on each call, along with a fresh request to the DefaultPushRuleService
  // provider, so whether tasks share one service depends on that provider.
  @Override
  public DefaultProcessEventForPushTask get() {
    return newInstance(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(),
        userIdProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultProcessEventForPushTask_Factory create(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider,
        pushRuleFinderProvider, userIdProvider, eventDecryptorProvider);
  }

  public static DefaultProcessEventForPushTask newInstance(
      DefaultPushRuleService defaultPushRuleService, PushRuleFinder pushRuleFinder, String userId,
      EventDecryptor eventDecryptor) {
    return new DefaultProcessEventForPushTask(defaultPushRuleService, pushRuleFinder, userId,
        eventDecryptor);
  }
}
