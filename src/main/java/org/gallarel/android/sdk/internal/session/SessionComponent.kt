/*
 * Declares the per-session Dagger graph: SDK-wide bindings arrive through the MatrixComponent
 * dependency and the listed modules add session bindings on top. A caller first builds it with
 * Factory.create, which also binds the session's parameters. It can then pull core services out
 * through the accessor methods, or fill already-constructed worker objects through the inject
 * overloads. Dagger generates the implementation, so every binding requested here must be
 * satisfiable from the modules, the dependency or @Inject constructors, or the build fails.
 */
package org.gallarel.android.sdk.internal.session

import dagger.BindsInstance
import dagger.Component
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.CryptoModule
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.federation.FederationModule
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.RequestModule
import org.gallarel.android.sdk.internal.session.account.AccountModule
import org.gallarel.android.sdk.internal.session.cache.CacheModule
import org.gallarel.android.sdk.internal.session.call.CallModule
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule
import org.gallarel.android.sdk.internal.session.filter.FilterModule
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule
import org.gallarel.android.sdk.internal.session.identity.IdentityModule
import org.gallarel.android.sdk.internal.session.media.MediaModule
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule
import org.gallarel.android.sdk.internal.session.profile.ProfileModule
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.pushers.PushersModule
import org.gallarel.android.sdk.internal.session.room.RoomModule
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.search.SearchModule
import org.gallarel.android.sdk.internal.session.signout.SignOutModule
import org.gallarel.android.sdk.internal.session.space.SpaceModule
import org.gallarel.android.sdk.internal.session.sync.SyncModule
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.terms.TermsModule
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule
import org.gallarel.android.sdk.internal.session.user.UserModule
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The graph of one session, built from the SDK's [MatrixComponent] and the session's [SessionParams].
 */
@Component(
        dependencies = [MatrixComponent::class],
        modules = [
            CryptoModule::class,
            IdentityModule::class,
            ContentScannerModule::class,
            FederationModule::class,
            RequestModule::class,
            AccountModule::class,
            CacheModule::class,
            CallModule::class,
            FilterModule::class,
            HomeServerCapabilitiesModule::class,
            MediaModule::class,
            OpenIdModule::class,
            PresenceModule::class,
            ProfileModule::class,
            PushersModule::class,
            RoomModule::class,
            SearchModule::class,
            SignOutModule::class,
            SpaceModule::class,
            SyncModule::class,
            TermsModule::class,
            ThirdPartyModule::class,
            UserModule::class,
            AccountDataModule::class
        ]
)
internal interface SessionComponent {

    /**
     * Each accessor is a provision method whose body Dagger generates by resolving the return type
     * in this graph.
     */
    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    /**
     * No scope annotation appears on this component, so whether repeated calls return one Session
     * depends on how its binding is scoped.
     */
    fun session(): Session

    fun syncTask(): SyncTask

    fun syncTokenStore(): SyncTokenStore

    fun networkConnectivityChecker(): NetworkConnectivityChecker

    fun taskExecutor(): TaskExecutor

    fun olmMachine(): OlmMachine

    fun inject(worker: SendEventWorker)

    fun inject(worker: MultipleEventSendingDispatcherWorker)

    fun inject(worker: RedactEventWorker)

    fun inject(worker: UploadContentWorker)

    fun inject(worker: SyncWorker)

    fun inject(worker: AddPusherWorker)

    fun inject(worker: UpdateTrustWorker)

    /**
     * Overloads are picked by the argument's static type, so a worker held as a supertype would
     * not compile against any of these.
     */
    fun inject(worker: UpdateUserWorker)

    fun inject(worker: DeactivateLiveLocationShareWorker)

    /**
     * Dagger generates this factory, which is the way a SessionComponent gets built.
     */
    @Component.Factory
    interface Factory {
        // The matrixComponent exposes its provision methods to this graph, while @BindsInstance
        // makes the given sessionParams itself a binding that any provider here can request; both
        // parameters are non-null.
        fun create(
                matrixComponent: MatrixComponent,
                @BindsInstance sessionParams: SessionParams
        ): SessionComponent
    }
}
