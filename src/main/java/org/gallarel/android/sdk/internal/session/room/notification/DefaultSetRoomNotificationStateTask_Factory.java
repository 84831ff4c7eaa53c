/*
 * Dagger factory that builds a new DefaultSetRoomNotificationStateTask on every get. It draws the
 * database wrapper and the remove and add push-rule tasks from three providers. The static create
 * method only stores the providers. newInstance accepts dependencies that are already resolved, so
 * construction can happen either through providers or directly.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSetRoomNotificationStateTask_Factory implements Factory<DefaultSetRoomNotificationStateTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

  private final Provider<DefaultAddPushRuleTask> addPushRuleTaskFactoryProvider;

  public DefaultSetRoomNotificationStateTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider,
      Provider<DefaultAddPushRuleTask> addPushRuleTaskFactoryProvider) {
    this.monarchyProvider = monarchyProvider;
    this.defaultRemovePushRuleTaskProvider = defaultRemovePushRuleTaskProvider;
    this.addPushRuleTaskFactoryProvider = addPushRuleTaskFactoryProvider;
  }

  // Providers are queried in constructor order: database wrapper, remove task, then add task. If a
  // provider throws, creation stops before the constructor runs and no task is returned.
  @Override
  public DefaultSetRoomNotificationStateTask get() {
    return newInstance(monarchyProvider.get(), defaultRemovePushRuleTaskProvider.get(),
        addPushRuleTaskFactoryProvider.get());
  }

  // Only captures the providers. Nothing is resolved until get is called.
  public static DefaultSetRoomNotificationStateTask_Factory create(
      Provider<Monarchy> monarchyProvider,
      Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider,
      Provider<DefaultAddPushRuleTask> addPushRuleTaskFactoryProvider) {
    return new DefaultSetRoomNotificationStateTask_Factory(monarchyProvider,
        defaultRemovePushRuleTaskProvider, addPushRuleTaskFactoryProvider);
  }

  // Takes resolved dependencies directly, so no provider is consulted. The parameter order must
  // match the constructor, and get routes through here after resolving its providers.
  public static DefaultSetRoomNotificationStateTask newInstance(Monarchy monarchy,
      DefaultRemovePushRuleTask defaultRemovePushRuleTask,
      DefaultAddPushRuleTask addPushRuleTaskFactory) {
    return new DefaultSetRoomNotificationStateTask(monarchy, defaultRemovePushRuleTask,
        addPushRuleTaskFactory);
  }
}
