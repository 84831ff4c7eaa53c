/*
 * Creates DefaultStateService instances bound to one room. The roomId arrives as a call argument,
 * while the state-event data source, send-state task and file uploader come from providers.
 * Because of that extra argument it does not implement the no-argument Factory interface, and
 * DefaultStateService_Factory_Impl wraps it to expose create(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultStateService_Factory {
  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  /**
   * Every call builds a new service and queries each provider again, so two calls with the same
   * roomId give two separate instances.
   */
  public DefaultStateService get(String roomId) {
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get(), fileUploaderProvider.get());
  }

  public static DefaultStateService_Factory create(
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider, fileUploaderProvider);
  }

  /**
   * Argument order mirrors the DefaultStateService constructor, with the room id first.
   */
  public static DefaultStateService newInstance(String roomId,
      StateEventDataSource stateEventDataSource, SendStateTask sendStateTask,
      FileUploader fileUploader) {
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
