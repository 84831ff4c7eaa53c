/*
 * Supplies DefaultSavePushRulesTask objects from one stored Monarchy provider. get reads the
 * provider once and passes the value to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSavePushRulesTask_Factory implements Factory<DefaultSavePushRulesTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSavePushRulesTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  // Calling get twice yields two separate tasks, and they share a Monarchy only if the provider
  // returns the same one.
  @Override
  public DefaultSavePushRulesTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSavePushRulesTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSavePushRulesTask_Factory(monarchyProvider);
  }

  public static DefaultSavePushRulesTask newInstance(Monarchy monarchy) {
    return new DefaultSavePushRulesTask(monarchy);
  }
}
