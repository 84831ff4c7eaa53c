/*
 * Builds navigation requests for the log-in graph. Each nested data class pairs one fixed action
 * id from R.id with a single nullable mode value, and its arguments getter packs that value into a
 * Bundle under the key "mode". Two actions take a TermsModeArg and six take a PasswordModeArg.
 * Callers use the companion factories, which return the androidx NavDirections interface that
 * NavController.navigate accepts. No state is shared, and every read of arguments builds a new
 * Bundle.
 */
package org.rendavik.circles.auth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.rendavik.circles.auth.model.PasswordModeArg
import org.rendavik.circles.auth.model.TermsModeArg

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * types and the companion.
 */
class LogInNavGraphDirections private constructor() {
    /**
     * As a data class, equality and hashCode come from mode alone, so two requests with equal
     * modes compare equal.
     */
    data class ToAcceptTerms(
  public val mode: TermsModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_accept_terms

  public override val arguments: Bundle
    /**
     * The suppression covers the casts below, which the type checker flags when TermsModeArg is
     * not statically known to implement the target interface. The isAssignableFrom checks make
     * sure a cast only runs for an interface the type really implements.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      // A fresh Bundle is made on each read, so changing a returned Bundle never affects later
      // reads.
      val result = Bundle()
      // The branch depends on the declared class TermsModeArg, not on the runtime value, so every
      // call takes the same path. If the type is neither Parcelable nor Serializable, both checks
      // fail and the Bundle comes back empty, without "mode".
      if (Parcelable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        // A null mode is still written, storing null under "mode". The cast succeeds on null
        // because the target type is nullable.
        result.putParcelable("mode", this.mode as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        result.putSerializable("mode", this.mode as Serializable?)
      }
      return result
    }
}

    /**
     * Packs mode exactly like ToAcceptTerms but checks PasswordModeArg instead. ToDirectLogin,
     * ToPassword and the three re-auth password classes below repeat this, changing only the
     * action id.
     */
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

    data class ToDirectLogin(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_direct_login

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
     * Identical to ToAcceptTerms apart from its action id, so the same terms mode can be sent
     * along the re-auth route.
     */
    data class ToReAuthAcceptTerms(
  public val mode: TermsModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_re_auth_accept_terms

  public override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        result.putParcelable("mode", this.mode as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TermsModeArg::class.java)) {
        result.putSerializable("mode", this.mode as Serializable?)
      }
      return result
    }
}

    data class ToReAuthBsSpekeLogin(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_re_auth_bs_speke_login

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

    data class ToReAuthBsSpekeSignup(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_re_auth_bs_speke_signup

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

    data class ToReAuthPassword(
  public val mode: PasswordModeArg?
) : NavDirections {
  public override val actionId: Int = R.id.to_re_auth_password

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
     * Each factory passes mode through unchanged, null included, and hides the concrete class
     * behind the NavDirections return type.
     */
    public companion object {
    public fun toAcceptTerms(mode: TermsModeArg?): NavDirections =
        ToAcceptTerms(mode)

    public fun toBsspeke(mode: PasswordModeArg?): NavDirections = ToBsspeke(mode)

    public fun toDirectLogin(mode: PasswordModeArg?): NavDirections = ToDirectLogin(mode)

    public fun toPassword(mode: PasswordModeArg?): NavDirections = ToPassword(mode)

    public fun toReAuthAcceptTerms(mode: TermsModeArg?): NavDirections =
        ToReAuthAcceptTerms(mode)

    public fun toReAuthBsSpekeLogin(mode: PasswordModeArg?): NavDirections =
        ToReAuthBsSpekeLogin(mode)

    public fun toReAuthBsSpekeSignup(mode: PasswordModeArg?): NavDirections =
        ToReAuthBsSpekeSignup(mode)

    public fun toReAuthPassword(mode: PasswordModeArg?): NavDirections =
        ToReAuthPassword(mode)
  }
}
