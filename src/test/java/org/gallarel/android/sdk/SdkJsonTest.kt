/*
 * Checks the SDK's JSON models against the Moshi instance that the network module provides. Most
 * samples go through roundTrip, which parses the JSON, serialises the result and compares the two
 * as generic trees. In that comparison, key order and whitespace do not matter, but any dropped,
 * renamed or added field does, and the parsed value is returned for further field checks. Other
 * tests build request bodies with the models' create functions and compare the output, or feed
 * missing or loosely typed values to check Moshi's error message and lenient reading.
 */
package org.gallarel.android.sdk

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.rendezvous.model.RendezvousCode
import org.gallarel.android.sdk.api.rendezvous.model.SimpleHttpRendezvousTransportDetails
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.auth.registration.SuccessResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.di.NetworkModule_ProvidesMoshiFactory
import org.gallarel.android.sdk.internal.session.account.ChangePasswordParams
import org.gallarel.android.sdk.internal.session.account.DeactivateAccountParams
import org.gallarel.android.sdk.internal.session.profile.DeleteEmailThreePidUIABody
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo
import org.gallarel.android.sdk.internal.session.space.SpacesResponse
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each model group read from a realistic sample and written back, through the Moshi the SDK's
 * graph provides.
 */
@RunWith(RobolectricTestRunner::class)
class SdkJsonTest {

    /**
     * Moshi is taken straight from the generated provider factory, so no component or Realm is
     * built for these tests.
     */
    private val moshi = NetworkModule_ProvidesMoshiFactory.create().get()

    /** Reads [json] as a T, writes it back and checks that the same JSON comes out. */
    private inline fun <reified T> roundTrip(json: String): T {
        // The reified T lets T::class.java choose the adapter, though only the raw class is
        // passed, so type arguments of a generic model are lost.
        val adapter = moshi.adapter(T::class.java)
        // The !! fails the test if the sample reads as a JSON null.
        val value = adapter.fromJson(json)!!
        // Trees compare as maps, lists and scalars, so key order is ignored, and because Moshi's
        // Any adapter reads every number as a Double, 2000 and 2000.0 compare equal.
        assertEquals(tree(json), tree(adapter.toJson(value)))
        return value
    }

    /**
     * This parses into nested Maps, Lists, Strings, Doubles, Booleans and nulls, which compare by
     * value.
     */
    private fun tree(json: String) = moshi.adapter(Any::class.java).fromJson(json)

    @Test
    fun loginAndDiscovery() {
        // Every key, including the vendor-prefixed ones, must be written back for the tree
        // comparison to pass, so each needs a field in WellKnown.
        val wellKnown = roundTrip<WellKnown>("""{"m.homeserver":{"base_url":"https://matrix.example.org"},
            "m.identity_server":{"base_url":"https://id.example.org"},
            "m.integrations":{"managers":[{"api_url":"https://int.example.org/api","ui_url":"https://int.example.org"}]},
            "org.gallarel.msc2965.authentication":{"issuer":"https://auth.example.org/","account":"https://auth.example.org/account"},
            "io.element.disable_network_constraint":true}""")
        // base_url under m.homeserver must land in homeServer.baseURL.
        assertEquals("https://matrix.example.org", wellKnown.homeServer?.baseURL)
        assertEquals("https://auth.example.org/", wellKnown.unstableDelegatedAuthConfig?.issuer)

        // The sample fills every optional field, so any field that is read but not written fails
        // the round trip.
        val error = roundTrip<MatrixError>("""{"errcode":"M_FORBIDDEN","error":"Invalid password","retry_after_ms":2000,
            "soft_logout":false,"session":"xyz","completed":["m.login.dummy"],
            "flows":[{"stages":["m.login.password"]},{"stages":["m.login.email.identity","m.login.recaptcha"]}],
            "params":{"m.login.recaptcha":{"public_key":"6Le"}}}""")
        // Index 1 is the second flow, which has two stages in order.
        assertEquals(listOf("m.login.email.identity", "m.login.recaptcha"), error.flows!![1].stages)
        // retry_after_ms is read as the Long 2000.
        assertEquals(2000L, error.retryAfterMillis)

        // Only the round trip is checked here, so the nested identifier and the device fields must
        // all be written back.
        roundTrip<PasswordLoginParams>("""{"identifier":{"type":"m.id.user","user":"alice"},"password":"secret",
            "type":"m.login.password","initial_device_display_name":"Phone","device_id":"DEV1"}""")
        // An explicit null success reads as null, as the model allows.
        assertNull(moshi.adapter(SuccessResult::class.java).fromJson("""{"success":null}""")!!.success)
    }

    @Test
    fun missingRequiredFieldFailsWithMoshisError() {
        try {
            // Only errcode is present, and the required error field is missing.
            moshi.adapter(MatrixError::class.java).fromJson("""{"errcode":"M_FORBIDDEN"}""")
            // fail() is reached only when no exception was thrown; its AssertionError is not a
            // JsonDataException, so the catch below does not swallow it.
            fail()
        } catch (e: JsonDataException) {
            // The message names the property message, its JSON name error and the root path $, so
            // renaming either name changes the expected text.
            assertEquals("Required value 'message' (JSON name 'error') missing at \$", e.message)
        }
    }

    @Test
    fun accountBodies() {
        // The nested auth object must round-trip with its type and session intact.
        roundTrip<ChangePasswordParams>("""{"auth":{"session":"s1","type":"m.login.password","user":"@alice:example.org",
            "password":"old"},"new_password":"new","logout_devices":false}""")
        // logout_devices left out keeps its default.
        assertTrue(moshi.adapter(ChangePasswordParams::class.java).fromJson("""{"new_password":"new"}""")!!.logoutDevices)

        // The type m.login.password is not passed here, yet the expected JSON below contains it,
        // so UserPasswordAuth must supply it itself.
        val auth = UserPasswordAuth(session = "s2", user = "@alice:example.org", password = "pw")
        // Passing true to create must produce "erase": true next to the serialised auth.
        val deactivate = moshi.adapter(DeactivateAccountParams::class.java).toJson(DeactivateAccountParams.create(auth, true))
        assertEquals(tree("""{"erase":true,"auth":{"session":"s2","type":"m.login.password","user":"@alice:example.org",
            "password":"pw"}}"""), tree(deactivate))
        // A null auth passed to create stays null.
        assertNull(DeactivateAccountParams.create(null, false).auth)

        // The email's medium and address are written at the top level beside auth, not nested
        // inside it, as the expected tree shows.
        val deleteEmail = DeleteEmailThreePidUIABody.create(auth, ThreePid.Email("alice@example.org"))
        assertEquals(tree("""{"medium":"email","address":"alice@example.org","auth":{"session":"s2","type":"m.login.password",
            "user":"@alice:example.org","password":"pw"}}"""),
            tree(moshi.adapter(DeleteEmailThreePidUIABody::class.java).toJson(deleteEmail)))
    }

    @Test
    fun syncResponseWithRoomsAndEvents() {
        // ${'$'} writes a literal dollar sign, because raw strings have no backslash escapes. The
        // sample holds two joined rooms, one invite and an empty leave map.
        val sync = roundTrip<RoomsSyncResponse>("""{
          "join":{
            "!a:example.org":{
              "state":{"events":[{"type":"m.room.name","event_id":"${'$'}1","content":{"name":"Family"},"sender":"@alice:example.org",
                "origin_server_ts":1700000000000,"state_key":""}]},
              "timeline":{"events":[
                {"type":"m.room.message","event_id":"${'$'}2","content":{"msgtype":"m.text","body":"hi"},"sender":"@bob:example.org",
                 "origin_server_ts":1700000001000,"unsigned":{"age":1234,"transaction_id":"txn1"}},
                {"type":"m.room.redaction","event_id":"${'$'}3","content":{},"sender":"@bob:example.org",
                 "origin_server_ts":1700000002000,"redacts":"${'$'}2"}],
                "limited":true,"prev_batch":"t1"},
              "ephemeral":{"events":[{"type":"m.typing","content":{"user_ids":["@bob:example.org"]}}]},
              "account_data":{"events":[{"type":"m.tag","content":{"tags":{"m.favourite":{}}}}]},
              "unread_notifications":{"notification_count":2,"highlight_count":1},
              "unread_thread_notifications":{"${'$'}2":{"notification_count":1,"highlight_count":0}},
              "summary":{"m.heroes":["@bob:example.org"],"m.joined_member_count":2,"m.invited_member_count":0}},
            "!b:example.org":{"timeline":{"events":[],"limited":false},"summary":{"m.heroes":[]}}},
          "invite":{"!c:example.org":{"invite_state":{"events":[{"type":"m.room.member","content":{"membership":"invite"},
            "sender":"@carol:example.org","state_key":"@alice:example.org"}]}}},
          "leave":{}}""")
        // getValue throws if the room id key was not read into join.
        val room = sync.join.getValue("!a:example.org")
        // Timeline events must keep the order they had in the JSON.
        assertEquals(listOf("\$2", "\$3"), room.timeline!!.events!!.map { it.eventId })
        // The cast fails if the ephemeral adapter produced a subtype other than Parsed.
        assertEquals("m.typing", (room.ephemeral as LazyRoomSyncEphemeral.Parsed).roomSyncEphemeral.events!![0].type)
        // The redacts field of the redaction event, at index 1, points at the message event.
        assertEquals("\$2", room.timeline!!.events!![1].redacts)
        // Exactly one invited room must be read.
        assertEquals(1, sync.invite.size)
    }

    @Test
    fun messagePollAndJoinRuleContents() {
        // In a raw string, \n stays as two characters, so the JSON parser turns it into a newline
        // inside body.
        val text = roundTrip<MessageTextContent>("""{"msgtype":"m.text","body":"> quoted\n\nreply","format":"org.matrix.custom.html",
            "formatted_body":"<b>reply</b>","m.relates_to":{"rel_type":"m.thread","event_id":"${'$'}root",
            "m.in_reply_to":{"event_id":"${'$'}parent"}}}""")
        // in_reply_to is nested inside m.relates_to, alongside the thread relation.
        assertEquals("\$parent", text.relatesTo?.inReplyTo?.eventId)

        // The keys w and h in info must map to width and height.
        val image = roundTrip<MessageImageContent>("""{"msgtype":"m.image","body":"cat.png",
            "info":{"mimetype":"image/png","w":640,"h":480,"size":31337},
            "file":{"url":"mxc://example.org/abc","key":{"alg":"A256CTR","ext":true,"key_ops":["encrypt","decrypt"],"kty":"oct","k":"qcHV"},
            "iv":"X85+XgHN+HEAAAAAAAAAAA","hashes":{"sha256":"3Kc"},"v":"v2"}}""")
        // The 640 from w must come back as width.
        assertEquals(640, image.info?.width)

        // There is no msgtype key in the sample, yet msgType must read m.poll.end while the round
        // trip still passes, so that value is never written to the JSON.
        val end = roundTrip<MessageEndPollContent>("""{"body":"Ended","m.relates_to":{"rel_type":"m.reference","event_id":"${'$'}poll"},
            "org.gallarel.msc1767.text":"Ended","m.text":"Ended"}""")
        assertEquals("m.poll.end", end.msgType)

        // Both restricted-join allow entries must survive.
        val joinRules = roundTrip<RoomJoinRulesContent>("""{"join_rule":"restricted","allow":[
            {"room_id":"!space:example.org","type":"m.room_membership"},{"room_id":"!other:example.org","type":"m.room_membership"}]}""")
        assertEquals(2, joinRules.allowList?.size)
    }

    @Test
    fun callSignalling() {
        // The offer's type string must read as the SdpType enum.
        val invite = roundTrip<CallInviteContent>("""{"call_id":"c1","party_id":"p1","offer":{"type":"offer","sdp":"v=0"},
            "version":"1","lifetime":60000,"invitee":"@bob:example.org","capabilities":{"m.call.transferee":true}}""")
        assertEquals(SdpType.OFFER, invite.offer?.type)
        // For the answer, only the round trip is checked.
        roundTrip<CallAnswerContent>("""{"call_id":"c1","party_id":"p2","answer":{"type":"answer","sdp":"v=0"},"version":"1"}""")
        // In negotiate, the session description sits under description rather than offer.
        val negotiate = roundTrip<CallNegotiateContent>("""{"call_id":"c1","party_id":"p2","lifetime":10000,
            "description":{"type":"offer","sdp":"v=0"},"version":"1"}""")
        assertEquals("v=0", negotiate.description?.sdp)
    }

    @Test
    fun directoryAndSpaces() {
        // The nested filter and the optional paging fields must all be written back.
        roundTrip<PublicRoomsParams>("""{"limit":20,"since":"n1","filter":{"generic_search_term":"family"},
            "include_all_networks":false,"third_party_instance_id":"irc"}""")
        // The second chunk entry has no name or topic, so the round trip also requires absent
        // fields to stay absent instead of being written as null.
        val page = roundTrip<PublicRoomsResponse>("""{"next_batch":"n2","prev_batch":"p1","chunk":[
            {"room_id":"!a:example.org","name":"Family","topic":"All of us","num_joined_members":5},
            {"room_id":"!b:example.org","num_joined_members":2}],"total_room_count_estimate":2}""")
        // Index 1 is the minimal entry.
        assertEquals("!b:example.org", page.chunk!![1].roomId)
        // The first space carries children_state events and the federation flag; the second has
        // only the required fields.
        val spaces = roundTrip<SpacesResponse>("""{"next_batch":"n3","rooms":[
            {"room_type":"m.space","children_state":[{"type":"m.space.child","state_key":"!a:example.org",
              "content":{"via":["example.org"]},"sender":"@alice:example.org","origin_server_ts":1700000000000}],
             "aliases":["#s:example.org"],"canonical_alias":"#s:example.org","name":"Space","num_joined_members":3,
             "room_id":"!s:example.org","topic":"t","world_readable":true,"guest_can_join":false,"avatar_url":"mxc://example.org/s",
             "m.federate":true},
            {"num_joined_members":5,"room_id":"!a:example.org","world_readable":false,"guest_can_join":false,"m.federate":false}]}""")
        // The child's state_key is the id of the child room.
        assertEquals("!a:example.org", spaces.rooms!![0].childrenState!![0].stateKey)

        // Unlike the wire models above, CreateRoomParams uses camelCase keys, so its own field
        // names appear as written.
        val create = roundTrip<CreateRoomParams>("""{"avatarUri":"content://media/1","creationContent":{"type":"m.space"},
            "disableFederation":false,"enableEncryptionIfInvitedUsersSupportIt":true,"guestAccess":"forbidden",
            "historyVisibility":"shared","initialStates":[{"type":"m.room.encryption","content":{"algorithm":"m.megolm.v1.aes-sha2"},
            "state_key":""}],"invite3pids":[{"medium":"email","address":"bob@example.org"}],"invitedUserIds":["@bob:example.org"],
            "isDirect":false,"name":"Family","preset":"private_chat","visibility":"private"}""")
        // The 3pid entry must read as ThreePid.Email, which is compared by equality.
        assertEquals(ThreePid.Email("bob@example.org"), create.invite3pids.single())
        // avatarUri is read into a type whose toString gives back the original string.
        assertEquals("content://media/1", create.avatarUri.toString())
    }

    @Test
    fun encryptedAttachmentsAndKeyBackup() {
        // This is the same encrypted file shape as the image sample above, read on its own.
        val file = roundTrip<EncryptedFileInfo>("""{"url":"mxc://example.org/abc","key":{"alg":"A256CTR","ext":true,
            "key_ops":["encrypt","decrypt"],"kty":"oct","k":"qcHV"},"iv":"X85+XgHN+HEAAAAAAAAAAA","hashes":{"sha256":"3Kc"},"v":"v2"}""")
        // isValid is asked to accept the parsed sample.
        assertTrue(file.isValid())
        // The nested signatures map must round-trip alongside etag and count.
        roundTrip<KeysVersionResult>("""{"algorithm":"m.megolm_backup.v1.curve25519-aes-sha2","auth_data":{"public_key":"abc",
            "signatures":{"@alice:example.org":{"ed25519:DEV1":"sig"}}},"version":"3","etag":"e1","count":2}""")
        // The backup JSON is kept in a val so it can be edited by the replacements below.
        val backup = """{"rooms":{"!a:example.org":{"sessions":{
            "s1":{"first_message_index":0,"forwarded_count":0,"is_verified":true,"session_data":{"ciphertext":"c1"},
              "org.gallarel.msc3061.shared_history":false},
            "s2":{"first_message_index":4,"forwarded_count":1,"is_verified":false,"session_data":{"ciphertext":"c2"},
              "org.gallarel.msc3061.shared_history":true}}}}}"""
        // Both sessions, with opposite flags, must round-trip.
        roundTrip<KeysBackupData>(backup)
        // is_verified given as another JSON value is still a boolean.
        val loose = moshi.adapter(KeysBackupData::class.java).fromJson(backup.replace("\"is_verified\":true", "\"is_verified\":1")
                .replace("\"is_verified\":false", "\"is_verified\":\"false\""))!!
        val sessions = loose.roomIdToRoomKeysBackupData.getValue("!a:example.org").sessionIdToKeyBackupData
        // After the replacements, the number 1 must read as true and the string "false" as false.
        assertEquals(listOf(true, false), listOf(sessions.getValue("s1").isVerified, sessions.getValue("s2").isVerified))
    }

    @Test
    fun workerParams() {
        // The worker params are persisted as JSON, so each of these must read back into the same
        // keys.
        roundTrip<SendEventWorker.Params>("""{"sessionId":"sess","lastFailureMessage":"timeout","eventId":"local.1","isEncrypted":true}""")
        roundTrip<RedactEventWorker.Params>("""{"sessionId":"sess","txID":"tx","roomId":"!a:example.org","eventId":"${'$'}2",
            "reason":"spam","withRelTypes":["m.reference"]}""")
        // Both local echo entries must be read as a list.
        val dispatch = roundTrip<MultipleEventSendingDispatcherWorker.Params>("""{"sessionId":"sess","localEchoIds":[
            {"roomId":"!a:example.org","eventId":"local.1"},{"roomId":"!a:example.org","eventId":"local.2"}],"isEncrypted":false}""")
        // Both local echo ids must be read.
        assertEquals(2, dispatch.localEchoIds.size)
        roundTrip<SessionSafeCoroutineWorker.ErrorData>("""{"sessionId":"sess","lastFailureMessage":"boom"}""")
        // The type string SEND and the numeric order must round-trip.
        roundTrip<SendEventTaskInfo>("""{"type":"SEND","localEchoId":"local.1","encrypt":true,"order":3}""")
    }

    @Test
    fun rendezvousKeepsTheTransportKind() {
        // The transport's type field decides which subtype is read.
        val code = roundTrip<RendezvousCode>("""{"intent":"login.start","rendezvous":{
            "transport":{"type":"MSC3886_SIMPLE_HTTP_V1","uri":"https://rz.example.org/abc"},
            "algorithm":"org.matrix.msc3903.rendezvous.v2.curve25519-aes-sha256"}}""")
        // The cast fails if the type string did not select the simple HTTP transport.
        assertEquals("https://rz.example.org/abc", (code.rendezvous.transport as SimpleHttpRendezvousTransportDetails).uri)
    }
}
