/*
 * Builds navigation requests for the sign-up graph with three actions: accept terms, which takes a
 * TermsModeArg, and bsspeke and password, which take a PasswordModeArg. Each nested data class
 * exposes a fixed action id and an arguments getter that builds a new Bundle holding mode under
 * the key "mode". The getter picks putParcelable or putSerializable from the declared argument
 * type. Callers use the companion factories, which return NavDirections.
 */
package org.rendavik.circles.auth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.rendavik.circles.auth.model.PasswordModeArg
import org.rendavik.circles.auth.model.TermsModeArg

/**
 * The nested names repeat those in LogInNavGraphDirections, but the outer class scopes them, so
 * both sets live in one package without clashing.
 */
class SignUpNavGraphDirections private constructor() {
    data class ToAcceptTerms(
  public val mode: TermsModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_accept_terms

  public override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      val result = Bundle()
      // If TermsModeArg implements neither interface, the Bundle is returned empty.
      if (Parcelable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        result.putSerializable("mode", this.mode as Serializable?)
      }
      return result
    }
}

    data class ToBsspeke(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_bsspeke

  public override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PasswordModeArg::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PasswordModeArg::class.java)) {
        result.putSerializable("mode", this.mode as Serializable?)
      }
      return result
    }
}

    data class ToPassword(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_password

  public override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PasswordModeArg::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PasswordModeArg::class.java)) {
        result.putSerializable("mode", this.mode as Serializable?)
      }
      return result
    }
}

    /**
     * Each factory forwards mode unchanged, null included.
     */
    public companion object {
    public fun toAcceptTerms(mode: TermsModeArg?): NavDirections =
        ToAcceptTerms(mode)

    public fun toBsspeke(mode: PasswordModeArg?): NavDirections = ToBsspeke(mode)

    public fun toPassword(mode: PasswordModeArg?): NavDirections = ToPassword(mode)
  }
}
