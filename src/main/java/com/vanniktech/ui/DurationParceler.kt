/*
 * Stores a Duration in a Parcel as one long of milliseconds and restores it from that long.
 */
package com.vanniktech.ui

import android.os.Parcel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.parcelize.Parceler

internal object DurationParceler : Parceler<Duration> {
  override fun Duration.write(parcel: Parcel, flags: Int) {
    // Anything below a whole millisecond is dropped.
    parcel.writeLong(inWholeMilliseconds)
  }

  override fun create(parcel: Parcel) = parcel.readLong().milliseconds
}
