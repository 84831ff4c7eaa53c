/*
 * Assembles DefaultThirdPartyService from the two third-party tasks, the protocols task and the
 * user task, each resolved through its own provider. get pulls both and delegates to newInstance,
 * which calls the service constructor. The providers can themselves be backed by the task
 * factories, which links this service to the API and error receiver further down the graph.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DefaultThirdPartyService_Factory implements Factory<DefaultThirdPartyService> {
  /**
   * Typed by the GetThirdPartyProtocolsTask interface, so any binding of that interface is
   * accepted, not only the default task.
   */
  private final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider;

  private final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  public DefaultThirdPartyService_Factory(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    this.getThirdPartyProtocolTaskProvider = getThirdPartyProtocolTaskProvider;
    this.getThirdPartyUserTaskProvider = getThirdPartyUserTaskProvider;
  }

  @Override
  public DefaultThirdPartyService get() {
    // Protocols task first, user task second; swapping them would not compile because the two
    // parameter types differ.
    return newInstance(getThirdPartyProtocolTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }

  public static DefaultThirdPartyService_Factory create(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    return new DefaultThirdPartyService_Factory(getThirdPartyProtocolTaskProvider, getThirdPartyUserTaskProvider);
  }

  public static DefaultThirdPartyService newInstance(
      GetThirdPartyProtocolsTask getThirdPartyProtocolTask,
      GetThirdPartyUserTask getThirdPartyUserTask) {
    // Builds a fresh service each time and holds no state in this factory.
    return new DefaultThirdPartyService(getThirdPartyProtocolTask, getThirdPartyUserTask);
  }
}
