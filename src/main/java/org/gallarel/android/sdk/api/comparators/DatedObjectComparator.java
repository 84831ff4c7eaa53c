/*
 * Orders DatedObject values for a raw Comparator by handing each comparison to the shared
 * ascending or descending comparator that sortOrder selects.
 */
package org.gallarel.android.sdk.api.comparators;

import java.util.Comparator;

import org.gallarel.android.sdk.api.interfaces.DatedObject;

public final class DatedObjectComparator implements Comparator {

    /** 0 selects the ascending comparator, any other value the descending one. */
    public final int sortOrder;

    public DatedObjectComparator(final int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        // The comparator is chosen again on every call rather than stored. Each argument is cast
        // to DatedObject, so any other type raises ClassCastException before any comparison runs.
        switch (sortOrder) {
            case 0:
                return DatedObjectComparators.INSTANCE.getAscComparator().compare((DatedObject) o1, (DatedObject) o2);
            default:
                return DatedObjectComparators.INSTANCE.getDescComparator().compare((DatedObject) o1, (DatedObject) o2);
        }
    }
}
