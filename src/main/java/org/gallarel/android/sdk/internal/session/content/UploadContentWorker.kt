/*
 * Declares a coroutine background worker whose collaborators arrive by field injection, because
 * its constructor takes only the Android context and the worker parameters. Every field is
 * lateinit and is set from outside by the members injector after the worker is constructed.
 * Reading a field before that throws UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Uploads the content of an event of the session.
 */
internal class UploadContentWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    @Inject
    lateinit var fileUploader: FileUploader

    @Inject
    lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker

    @Inject
    lateinit var fileService: DefaultFileService

    @Inject
    lateinit var cancelSendTracker: CancelSendTracker

    @Inject
    lateinit var imageCompressor: ImageCompressor

    /**
     * The injector refers to this field by the name imageExitTagRemover, so renaming the property
     * means renaming the matching setter and signature there too.
     */
    @Inject
    lateinit var imageExitTagRemover: ImageExifTagRemover

    @Inject
    lateinit var videoCompressor: VideoCompressor

    @Inject
    lateinit var thumbnailExtractor: ThumbnailExtractor

    @Inject
    lateinit var localEchoRepository: LocalEchoRepository

    @Inject
    lateinit var temporaryFileCreator: TemporaryFileCreator

    @Inject
    lateinit var clock: Clock
}
