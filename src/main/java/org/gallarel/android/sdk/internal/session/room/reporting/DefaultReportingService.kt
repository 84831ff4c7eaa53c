/*
 * Holds one room id, passed in through Factory, together with a DefaultReportContentTask that
 * Dagger supplies.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultReportContentTask: DefaultReportContentTask
) {

    @AssistedFactory
    interface Factory {
        /**
         * The room id given here is the only value the caller supplies per instance.
         */
        fun create(roomId: String): DefaultReportingService
    }
}
