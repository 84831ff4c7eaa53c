/*
 * Follows directions of the log-in nav graph on the app's main nav controller. Each accept-terms
 * direction is paired with the accept-terms destination id, and each of the six password and
 * BS-SPEKE directions with the password destination id, and every pair is handed to follow. The
 * test then opens the server-selection sheet and follows its sign-up direction with the sign-up
 * destination id.
 */
package org.rendavik.circles.auth

import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toAcceptTerms
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toBsspeke
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toDirectLogin
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toPassword
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toReAuthAcceptTerms
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toReAuthBsSpekeLogin
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toReAuthBsSpekeSignup
import org.rendavik.circles.auth.LogInNavGraphDirections.Companion.toReAuthPassword
import org.rendavik.circles.auth.feature.log_in.select_server.SelectServerBottomSheetDirections
import org.rendavik.circles.auth.model.PasswordModeArg
import org.rendavik.circles.auth.model.ServerDomainArg
import org.rendavik.circles.auth.model.TermsModeArg
import org.rendavik.circles.follow
import org.rendavik.circles.mainNavController
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogInNavGraphTest {

    @Test
    fun logInDirectionsOpenTheStagesWithTheirModeAndTheServerSheetOpensSignUp() {
        val nav = mainNavController()
        val terms = TermsModeArg()
        val password = PasswordModeArg()
        // One nav controller follows every pair in list order, so each direction is taken from
        // wherever the one before left it; one argument object per mode is shared by all
        // directions of that mode.
        listOf(
            toAcceptTerms(terms) to R.id.acceptTermsFragment,
            toReAuthAcceptTerms(terms) to R.id.acceptTermsFragment,
            toPassword(password) to R.id.passwordFragment,
            toBsspeke(password) to R.id.passwordFragment,
            toDirectLogin(password) to R.id.passwordFragment,
            toReAuthPassword(password) to R.id.passwordFragment,
            toReAuthBsSpekeLogin(password) to R.id.passwordFragment,
            toReAuthBsSpekeSignup(password) to R.id.passwordFragment
        ).forEach { (direction, destination) -> nav.follow(direction, destination) }

        // Navigates by destination id with no arguments, so the sheet is open when its own
        // direction is followed.
        nav.navigate(R.id.selectServerBottomSheet)
        nav.follow(SelectServerBottomSheetDirections.toSignUpFragment(ServerDomainArg.Circles), R.id.signUpFragment)
    }
}
