/*
 * Sets the injected fields of an UploadContentWorker on a worker that already exists, since the
 * worker's constructor takes only the context and worker parameters. The injector keeps one
 * Provider for each of the eleven fields. injectMembers calls each Provider once and hands the
 * value to a matching static setter, which writes the field directly. The static setters can also
 * be used alone to set one field. create builds the injector from the same providers in the same
 * order.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.Clock;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  // Providers are kept rather than their values, so nothing is built when the injector is made and
  // each injectMembers call asks again; whether that yields a new object or a shared one is up to
  // the Provider.
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultFileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<ImageExifTagRemover> imageExitTagRemoverProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<Clock> clockProvider;

  // Only stores the providers and calls none of them here, so a Provider that fails does so later,
  // inside injectMembers.
  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExitTagRemoverProvider = imageExitTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.clockProvider = clockProvider;
  }

  // Static twin of the constructor: it passes the eleven providers through unchanged and in the
  // same order, and returns a new injector on every call.
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider,
        contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider,
        imageCompressorProvider, imageExitTagRemoverProvider, videoCompressorProvider,
        thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider,
        clockProvider);
  }

  // Fields are set one at a time in declaration order, from fileUploader to clock. If a Provider's
  // get throws, the call stops there: the fields set before it keep their values and the rest stay
  // unset. Reading an unset field from Kotlin then throws UninitializedPropertyAccessException.
  @Override
  public void injectMembers(UploadContentWorker instance) {
    // Each get() is made right before its setter, so one worker's values come from eleven separate
    // Provider calls rather than from a cached set.
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExitTagRemover(instance, imageExitTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // The setters write the worker's fields directly, which works because Kotlin exposes the backing
  // field of a public lateinit property as a public field. The @InjectedFieldSignature string
  // spells out the package, class and property name, so it must change whenever the property is
  // renamed or moved.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileUploader")
  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    instance.fileUploader = fileUploader;
  }

  // There is no null check here; a null written from Java leaves the lateinit property reading as
  // uninitialized.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.contentUploadStateTracker")
  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileService")
  public static void injectFileService(UploadContentWorker instance,
      DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.cancelSendTracker")
  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageCompressor")
  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  // Named after the property imageExitTagRemover rather than after its type, so a rename of the
  // property must be matched in this method and its signature.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageExitTagRemover")
  public static void injectImageExitTagRemover(UploadContentWorker instance,
      ImageExifTagRemover imageExitTagRemover) {
    instance.imageExitTagRemover = imageExitTagRemover;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.videoCompressor")
  public static void injectVideoCompressor(UploadContentWorker instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.thumbnailExtractor")
  public static void injectThumbnailExtractor(UploadContentWorker instance,
      ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.localEchoRepository")
  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.temporaryFileCreator")
  public static void injectTemporaryFileCreator(UploadContentWorker instance,
      TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }

  // Setting clock is the last step of injectMembers, so once this field is set, all eleven are.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.clock")
  public static void injectClock(UploadContentWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
