/*
 * Defines the navigation actions that leave the timeline options dialog. Each nested data class
 * pairs a destination action id with the values that destination needs. Whenever arguments is
 * read, those values are packed into a new Bundle under fixed string keys. The outer class has a
 * private constructor and an empty companion, so it only groups these actions.
 */
package org.rendavik.circles.core.feature.timeline.options

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.rendavik.circles.core.R
import org.rendavik.circles.core.model.CircleRoomTypeArg
import org.rendavik.circles.core.model.ShareUrlTypeArg

public class TimelineOptionsDialogFragmentDirections private constructor() {
  /**
   * Action to the room share screen; urlType must be Parcelable or Serializable so it can travel
   * in the Bundle.
   */
  public data class ToShareRoom(
    public val roomId: String,
    public val urlType: ShareUrlTypeArg
  ) : NavDirections {
    public override val actionId: Int = R.id.to_share_room

    /**
     * Computed on every read, so each access builds a new Bundle from the current property values,
     * and changes to one returned Bundle never reach later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable under the same "urlType" key.
        if (Parcelable::class.java.isAssignableFrom(ShareUrlTypeArg::class.java)) {
          result.putParcelable("urlType", this.urlType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShareUrlTypeArg::class.java)) {
          result.putSerializable("urlType", this.urlType as Serializable)
        } else {
          // Reached only if ShareUrlTypeArg implements neither interface; the failure happens when
          // arguments is read, not when the action is constructed.
          throw UnsupportedOperationException(ShareUrlTypeArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the same "roomId" and "type" keys that TimelineOptionsDialogFragmentArgs.fromBundle reads
   * for the options dialog itself.
   */
  public data class ToUpdateRoomDialogFragment(
    public val roomId: String,
    public val type: CircleRoomTypeArg
  ) : NavDirections {
    public override val actionId: Int = R.id.to_update_room_dialog_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        if (Parcelable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(CircleRoomTypeArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same Bundle layout and type branching as ToUpdateRoomDialogFragment, but tied to the
   * manage-members action id.
   */
  public data class ToManageMembersDialogFragment(
    public val roomId: String,
    public val type: CircleRoomTypeArg
  ) : NavDirections {
    public override val actionId: Int = R.id.to_manageMembersDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        if (Parcelable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CircleRoomTypeArg::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(CircleRoomTypeArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Needs only a room id; the knock requests, following and state events actions follow the same
   * single-string pattern.
   */
  public data class ToInviteMembersDialogFragment(
    public val roomId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_inviteMembersDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        return result
      }
  }

  public data class ToKnockRequestsDialogFragment(
    public val roomId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_knock_requests_dialog_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        return result
      }
  }

  public data class ToFollowingDialogFragment(
    public val roomId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_followingDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        return result
      }
  }

  /**
   * Unlike the other actions, this one stores its string under "circleId", so its destination has
   * to read that key rather than "roomId".
   */
  public data class ToFilterTimelinesDialogFragment(
    public val circleId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_filterTimelinesDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("circleId", this.circleId)
        return result
      }
  }

  public data class ToStateEvents(
    public val roomId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_stateEvents

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("roomId", this.roomId)
        return result
      }
  }

  public companion object
}
