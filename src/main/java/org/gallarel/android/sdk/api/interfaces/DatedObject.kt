package org.gallarel.android.sdk.api.interfaces

/**
 * An object that has a date, in milliseconds.
 */
interface DatedObject {
    val date: Long
}
