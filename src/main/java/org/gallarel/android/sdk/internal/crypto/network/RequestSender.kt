/*
 * Declares RequestSender, an internal class that Dagger builds through RequestSender_Factory from
 * twenty injected values: a user id string, sixteen task objects, a Moshi instance, a
 * CoroutineScope and a LocalEchoRepository. Seven of the tasks come from the crypto.tasks package
 * and nine from keysbackup.tasks. Each value, like every other argument, is kept as a private
 * read-only property.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * RequestSender_Factory.newInstance calls this constructor with all twenty arguments by position,
 * so adding, removing or reordering a parameter means changing the factory in step. Every
 * parameter has a distinct type, so a mismatch there fails to compile instead of silently swapping
 * values. userId carries no qualifier, so it is filled from whatever plain String binding the
 * component provides.
 */
internal class RequestSender @Inject constructor(
        private val userId: String,
        private val defaultSendToDeviceTask: DefaultSendToDeviceTask,
        private val defaultClaimOneTimeKeysForUsersDevice: DefaultClaimOneTimeKeysForUsersDevice,
        private val defaultUploadKeysTask: DefaultUploadKeysTask,
        private val defaultDownloadKeysForUsers: DefaultDownloadKeysForUsers,
        private val defaultUploadSignaturesTask: DefaultUploadSignaturesTask,
        private val defaultSendVerificationMessageTask: DefaultSendVerificationMessageTask,
        private val defaultUploadSigningKeysTask: DefaultUploadSigningKeysTask,
        private val defaultGetKeysBackupLastVersionTask: DefaultGetKeysBackupLastVersionTask,
        private val defaultGetKeysBackupVersionTask: DefaultGetKeysBackupVersionTask,
        private val defaultDeleteBackupTask: DefaultDeleteBackupTask,
        private val defaultCreateKeysBackupVersionTask: DefaultCreateKeysBackupVersionTask,
        private val defaultStoreSessionsDataTask: DefaultStoreSessionsDataTask,
        private val defaultUpdateKeysBackupVersionTask: DefaultUpdateKeysBackupVersionTask,
        private val defaultGetSessionsDataTask: DefaultGetSessionsDataTask,
        private val defaultGetRoomSessionsDataTask: DefaultGetRoomSessionsDataTask,
        private val defaultGetRoomSessionDataTask: DefaultGetRoomSessionDataTask,
        private val moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val localEchoRepository: LocalEchoRepository
)
