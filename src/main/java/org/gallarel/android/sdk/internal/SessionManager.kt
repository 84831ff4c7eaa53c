package org.gallarel.android.sdk.internal

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent

internal class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore
) {

    private val sessionComponents = HashMap<String, SessionComponent>()

    /**
     * The component of the session these parameters open, built from the SDK's component the first
     * time and the same after.
     */
    fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent {
        val key = sessionParams.credentials.userId + "|" + sessionParams.credentials.deviceId
        return sessionComponents.getOrPut(key) { DaggerSessionComponent.factory().create(matrixComponent, sessionParams) }
    }
}
