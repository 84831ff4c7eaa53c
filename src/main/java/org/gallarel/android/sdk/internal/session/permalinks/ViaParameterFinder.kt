/*
 * Dagger-built class holding a userId, a StateEventDataSource and a Provider of RoomGetter.
 * Through the Provider, no RoomGetter is obtained at construction, only when get() is called on
 * it.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class ViaParameterFinder @Inject constructor(
        private val userId: String,
        private val roomGetterProvider: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource
)
