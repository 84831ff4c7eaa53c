/*
 * Receives seven collaborators by constructor injection, from a plain user id string through
 * display name and avatar resolvers to account data, homeserver capabilities, event decryption and
 * RoomSummaryEventsHelper.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor

/**
 * LocalEchoRepository depends on this class, and its userId, like that of LocalEchoEventFactory,
 * is an unqualified String matched by type.
 */
internal class RoomSummaryUpdater @Inject constructor(
        private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val roomSummaryEventDecryptor: RoomSummaryEventDecryptor,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper
)
