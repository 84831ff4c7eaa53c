/*
 * Builds VideoCompressor objects for Dagger. The factory holds a Provider of TemporaryFileCreator,
 * and each get() asks that provider once and hands the result to the VideoCompressor constructor,
 * so every call yields a new compressor.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoCompressor_Factory implements Factory<VideoCompressor> {
  // The provider is kept rather than resolved up front, so the TemporaryFileCreator is requested
  // only when get() runs.
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public VideoCompressor_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
  }

  @Override
  public VideoCompressor get() {
    return newInstance(temporaryFileCreatorProvider.get());
  }

  public static VideoCompressor_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    return new VideoCompressor_Factory(temporaryFileCreatorProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a
  // TemporaryFileCreator.
  public static VideoCompressor newInstance(TemporaryFileCreator temporaryFileCreator) {
    return new VideoCompressor(temporaryFileCreator);
  }
}
