/*
 * A background worker built on SessionSafeCoroutineWorker. Its constructor takes only the Context
 * and WorkerParameters that it passes to the superclass, so its three collaborators are supplied
 * afterwards by field injection.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import android.content.Context
import androidx.work.WorkerParameters
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Updates the users of the session.
 */
internal class UpdateUserWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * UpdateUserWorker_MembersInjector.injectMembers sets this field and the two below it. Reading
     * any of them before that call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var monarchy: Monarchy

    @Inject
    lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    @Inject
    lateinit var getProfileInfoTask: GetProfileInfoTask
}
