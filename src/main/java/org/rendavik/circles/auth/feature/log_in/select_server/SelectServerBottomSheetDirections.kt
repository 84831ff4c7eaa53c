/*
 * Builds the navigation action to sign-up: toSignUpFragment wraps a ServerDomainArg in
 * ToSignUpFragment, which reports the toSignUpFragment action id and packs the argument into a
 * Bundle under "domainArg". The argument is stored as Parcelable if its class implements it,
 * otherwise as Serializable; if it is neither, reading arguments throws.
 */
package org.rendavik.circles.auth.feature.log_in.select_server

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.rendavik.circles.auth.R
import org.rendavik.circles.auth.model.ServerDomainArg

public class SelectServerBottomSheetDirections private constructor() {
  public companion object {
    public fun toSignUpFragment(domainArg: ServerDomainArg): NavDirections =
        ToSignUpFragment(domainArg)
  }

  public data class ToSignUpFragment(
    public val domainArg: ServerDomainArg,
  ) : NavDirections {
    public override val actionId: Int get() = R.id.toSignUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      // A new Bundle is built on every read of arguments.
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ServerDomainArg::class.java)) {
        result.putParcelable("domainArg", this.domainArg as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ServerDomainArg::class.java)) {
        result.putSerializable("domainArg", this.domainArg as Serializable)
      } else {
        throw UnsupportedOperationException(ServerDomainArg::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
