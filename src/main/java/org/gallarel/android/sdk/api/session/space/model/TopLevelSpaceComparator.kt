package org.gallarel.android.sdk.api.session.space.model

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import kotlin.comparisons.compareValues

/**
 * m.space.order
 *
 * Rooms that have an order come first, sorted by that order;
 * the others follow, sorted by room id.
 */
class TopLevelSpaceComparator(val orders: Map<String, String>) : Comparator<RoomSummary> {

    override fun compare(left: RoomSummary?, right: RoomSummary?): Int {
        // A null summary, or a room id without an entry, has no order and sorts after ordered
        // rooms.
        val order1 = left?.roomId?.let { orders[it] }
        val order2 = right?.roomId?.let { orders[it] }

        return when {
            order1 != null && order2 != null -> {
                // Plain string comparison, so "10" sorts before "9".
                order1.compareTo(order2)
            }
            order1 == null               -> {
                // compareValues puts a null room id first.
                if (order2 == null) compareValues(left?.roomId, right?.roomId)
                else 1
            }
            else                         -> -1
        }
    }
}
