/*
 * Rebuilds the options dialog's arguments from a navigation Bundle. fromBundle reads roomId, the
 * optional timelineId and type, then passes them to the constructor. A missing or null roomId or
 * type is rejected with IllegalArgumentException. An absent timelineId is left null.
 */
package org.rendavik.circles.core.feature.timeline.options

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.rendavik.circles.core.model.CircleRoomTypeArg

data class TimelineOptionsDialogFragmentArgs(
    public val roomId: String,
    public val type: CircleRoomTypeArg,
    public val timelineId: String? = null
) : NavArgs {

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): TimelineOptionsDialogFragmentArgs {
            // Sets the class loader so that a Parcelable or Serializable type value can be
            // unmarshalled with this app's classes.
            bundle.setClassLoader(TimelineOptionsDialogFragmentArgs::class.java.classLoader)
            val __roomId : String?
            if (bundle.containsKey("roomId")) {
                __roomId = bundle.getString("roomId")
                // A key that is present with a null value is rejected just like an absent key, so
                // roomId is never null in the result.
                if (__roomId == null) {
                    throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roomId\" is missing and does not have an android:defaultValue")
            }
            val __timelineId : String?
            if (bundle.containsKey("timelineId")) {
                __timelineId = bundle.getString("timelineId")
            } else {
                // timelineId is the only optional argument; when it is absent the result gets the
                // same null as the constructor default.
                __timelineId = null
            }
            val __type : CircleRoomTypeArg?
            if (bundle.containsKey("type")) {
                // The check is made on the class itself, so if CircleRoomTypeArg were neither
                // Parcelable nor Serializable, every call would throw
                // UnsupportedOperationException before anything is read.
                if (Parcelable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java)) {
                    __type = bundle.get("type") as CircleRoomTypeArg?
                } else {
                    throw UnsupportedOperationException(CircleRoomTypeArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // Values are passed in constructor order (roomId, type, timelineId), which differs
            // from the order in which they were read.
            return TimelineOptionsDialogFragmentArgs(__roomId, __type, __timelineId)
        }
    }
}
