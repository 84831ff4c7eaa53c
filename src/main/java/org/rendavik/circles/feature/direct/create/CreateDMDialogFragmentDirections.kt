/*
 * Builds the navigation action from the create-DM dialog to the user graph. The companion wraps a
 * user id in ToUserNavGraph, which supplies the action id and argument bundle.
 */
package org.rendavik.circles.feature.direct.create

import android.os.Bundle
import androidx.navigation.NavDirections
import org.rendavik.circles.R

class CreateDMDialogFragmentDirections private constructor() {
  data class ToUserNavGraph(
    public val userId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.toUserNavGraph

    /**
     * A new Bundle holding the id under "userId" is built on each read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("userId", this.userId)
        return result
      }
  }

  public companion object {
    public fun toUserNavGraph(userId: String): NavDirections = ToUserNavGraph(userId)
  }
}
