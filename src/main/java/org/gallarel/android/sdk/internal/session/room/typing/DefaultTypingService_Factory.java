/*
 * Builds DefaultTypingService instances for a room id supplied at call time. get(roomId) resolves
 * the send-typing task provider on each call and passes both values to newInstance, which calls
 * the constructor directly. DefaultTypingService_Factory_Impl forwards its create calls here.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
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
public final class DefaultTypingService_Factory {
  private final Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

  public DefaultTypingService_Factory(
      Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider) {
    this.defaultSendTypingTaskProvider = defaultSendTypingTaskProvider;
  }

  // Two calls with the same roomId still return two separate service objects.
  public DefaultTypingService get(String roomId) {
    return newInstance(roomId, defaultSendTypingTaskProvider.get());
  }

  public static DefaultTypingService_Factory create(
      Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider) {
    return new DefaultTypingService_Factory(defaultSendTypingTaskProvider);
  }

  public static DefaultTypingService newInstance(String roomId,
      DefaultSendTypingTask defaultSendTypingTask) {
    return new DefaultTypingService(roomId, defaultSendTypingTask);
  }
}
