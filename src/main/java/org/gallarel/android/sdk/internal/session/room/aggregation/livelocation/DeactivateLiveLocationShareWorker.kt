/*
 * WorkManager worker, based on SessionSafeCoroutineWorker, whose session database
 * RealmConfiguration is field-injected rather than passed to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import android.content.Context
import androidx.work.WorkerParameters
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Deactivates a live location share of the session.
 */
internal class DeactivateLiveLocationShareWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * Set by DeactivateLiveLocationShareWorker_MembersInjector; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    @SessionDatabase
    lateinit var realmConfiguration: RealmConfiguration
}
