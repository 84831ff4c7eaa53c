/*
 * Declares a worker built from a Context and androidx.work WorkerParameters, whose dependencies
 * are set by field injection after construction. Its Moshi-serializable Params holds the event id,
 * an optional failure message and a nullable isEncrypted flag with three states: true, false or
 * unset.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Sends an event of the local echo that eventId names.
 */
class SendEventWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * Reading any lateinit field here before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var localEchoRepository: LocalEchoRepository

    @Inject
    internal lateinit var sendEventTask: SendEventTask

    @Inject
    lateinit var cryptoService: CryptoService

    @Inject
    internal lateinit var cancelSendTracker: CancelSendTracker

    @Inject
    @SessionDatabase
    lateinit var realmConfiguration: RealmConfiguration

    /**
     * The work's input: the session, the event, and whether it is sent encrypted.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    )
}
