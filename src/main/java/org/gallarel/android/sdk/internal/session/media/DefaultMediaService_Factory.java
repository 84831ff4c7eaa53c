/*
 * Assembles DefaultMediaService objects for Dagger from six collaborators. Five are tasks:
 * clearing the preview URL cache, fetching a preview URL, fetching a raw preview URL, reading
 * media usage and deleting a media file. The sixth is a UrlsExtractor. The fields are typed as
 * ClearPreviewUrlCacheTask and similar types rather than the Default classes built by the
 * neighbouring factories, so whichever binding Dagger has for each type decides what reaches the
 * service. get resolves all six providers and passes them to newInstance in constructor order,
 * producing a new service per call.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMediaService_Factory implements Factory<DefaultMediaService> {
  /**
   * Held unresolved; no task is constructed until get is called.
   */
  private final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

  private final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

  private final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

  /**
   * The one collaborator that is not a task. Its own factory shares a single factory instance but
   * still builds a new extractor on each get.
   */
  private final Provider<UrlsExtractor> urlsExtractorProvider;

  private final Provider<GetMediaUsageTask> getMediaUsageTaskProvider;

  private final Provider<DeleteMediaFileTask> deleteMediaFileTaskProvider;

  public DefaultMediaService_Factory(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider,
      Provider<GetMediaUsageTask> getMediaUsageTaskProvider,
      Provider<DeleteMediaFileTask> deleteMediaFileTaskProvider) {
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
    this.getMediaUsageTaskProvider = getMediaUsageTaskProvider;
    this.deleteMediaFileTaskProvider = deleteMediaFileTaskProvider;
  }

  @Override
  public DefaultMediaService get() {
    // Makes six provider lookups per call, in constructor order. A new service results each time,
    // even if the tasks behind it are shared.
    return newInstance(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get(), getMediaUsageTaskProvider.get(), deleteMediaFileTaskProvider.get());
  }

  public static DefaultMediaService_Factory create(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider,
      Provider<GetMediaUsageTask> getMediaUsageTaskProvider,
      Provider<DeleteMediaFileTask> deleteMediaFileTaskProvider) {
    return new DefaultMediaService_Factory(clearPreviewUrlCacheTaskProvider, getPreviewUrlTaskProvider, getRawPreviewUrlTaskProvider, urlsExtractorProvider, getMediaUsageTaskProvider, deleteMediaFileTaskProvider);
  }

  /**
   * Builds the service directly from six resolved collaborators, for callers that bypass
   * providers.
   */
  public static DefaultMediaService newInstance(
      ClearPreviewUrlCacheTask clearPreviewUrlCacheTask,
      GetPreviewUrlTask getPreviewUrlTask,
      GetRawPreviewUrlTask getRawPreviewUrlTask,
      UrlsExtractor urlsExtractor,
      GetMediaUsageTask getMediaUsageTask,
      DeleteMediaFileTask deleteMediaFileTask) {
    return new DefaultMediaService(clearPreviewUrlCacheTask, getPreviewUrlTask, getRawPreviewUrlTask, urlsExtractor, getMediaUsageTask, deleteMediaFileTask);
  }
}
