/*
 * Takes identity, crypto, file-upload and access-token collaborators through its injected
 * constructor, plus the user ID as a plain String. DefaultCreateRoomTask and
 * DefaultCreateLocalRoomTask both receive an instance, so the two creation paths share this
 * builder type.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class CreateRoomBodyBuilder @Inject constructor(
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val cryptoService: CryptoService,
        private val identityStore: IdentityStore,
        private val fileUploader: FileUploader,
        private val userId: String,
        private val accessTokenProvider: AccessTokenProvider
)
