package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Hands each local echo of localEchoIds on to the work that sends it.
 */
internal class MultipleEventSendingDispatcherWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    @Inject
    lateinit var workManagerProvider: WorkManagerProvider

    @Inject
    lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon

    @Inject
    lateinit var localEchoRepository: LocalEchoRepository

    /**
     * The work's input: the session and the local echoes to send.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            val lastFailureMessage: String? = null
    )
}
