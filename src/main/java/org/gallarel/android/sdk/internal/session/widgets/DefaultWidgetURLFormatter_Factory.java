/*
 * Builds DefaultWidgetURLFormatter for Dagger and returns the concrete class rather than the
 * SessionLifecycleObserver interface it implements. Its three providers are captured once at
 * construction. Each get() queries them in turn and builds a new formatter through newInstance,
 * keeping no reference to earlier results.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  // Each provider below is queried only inside get(), never while the factory is being
  // constructed, so dependencies are resolved lazily.
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.defaultGetScalarTokenTaskProvider = defaultGetScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // Integration manager, then token task, then configuration: the positional order of the Kotlin
    // constructor.
    return newInstance(integrationManagerProvider.get(), defaultGetScalarTokenTaskProvider.get(),
        matrixConfigurationProvider.get());
  }

  // Equivalent to calling the constructor with the same three providers.
  public static DefaultWidgetURLFormatter_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider,
        defaultGetScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  // Builds directly from ready values and bypasses the providers; each call returns a new object.
  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager,
      DefaultGetScalarTokenTask defaultGetScalarTokenTask,
      MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, defaultGetScalarTokenTask,
        matrixConfiguration);
  }
}
