/*
 * Holds two DatedObject comparators by date, each made lazily on first use. Ascending compares the
 * first date to the second and descending swaps them, so dates 5 and 9 sort as 5, 9 and as 9, 5.
 */
package org.gallarel.android.sdk.api.comparators

import org.gallarel.android.sdk.api.interfaces.DatedObject

object DatedObjectComparators {

    /**
     * Oldest first.
     */
    val ascComparator: Comparator<DatedObject> by lazy {
        Comparator<DatedObject> { datedObject1, datedObject2 ->
            datedObject1.date.compareTo(datedObject2.date)
        }
    }

    /**
     * Newest first.
     */
    val descComparator: Comparator<DatedObject> by lazy {
        Comparator<DatedObject> { datedObject1, datedObject2 ->
            datedObject2.date.compareTo(datedObject1.date)
        }
    }
}
