/*
 * Enters the nested sign-up nav graph on the main nav controller, checks that it opens at the
 * sign-up screen, then follows its accept-terms and password directions, expecting the sign-up
 * graph's own stage destinations.
 */
package org.rendavik.circles.auth

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.auth.SignUpNavGraphDirections.Companion.toAcceptTerms
import org.rendavik.circles.auth.SignUpNavGraphDirections.Companion.toBsspeke
import org.rendavik.circles.auth.SignUpNavGraphDirections.Companion.toPassword
import org.rendavik.circles.auth.feature.log_in.select_server.SelectServerBottomSheetDirections.Companion.toSignUpFragment
import org.rendavik.circles.auth.model.PasswordModeArg
import org.rendavik.circles.auth.model.ServerDomainArg
import org.rendavik.circles.auth.model.TermsModeArg
import org.rendavik.circles.follow
import org.rendavik.circles.mainNavController
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpNavGraphTest {

    @Test
    fun signUpDirectionsOpenTheStagesWithTheirMode() {
        val nav = mainNavController()
        // Navigates to the nested graph itself with the arguments that the server sheet's
        // direction carries for the Matrix domain, so the graph opens at its start destination,
        // which the next assertion checks.
        nav.navigate(R.id.sign_up_nav_graph, toSignUpFragment(ServerDomainArg.Matrix).arguments)
        assertEquals(R.id.signUpFragment, nav.currentDestination!!.id)
        val password = PasswordModeArg()
        // These ids belong to the sign-up graph and differ from the log-in graph's
        // acceptTermsFragment and passwordFragment, so a direction that led into the log-in graph
        // would not match.
        listOf(
            toAcceptTerms(TermsModeArg()) to R.id.signUpAcceptTermsFragment,
            toPassword(password) to R.id.signUpPasswordFragment,
            toBsspeke(password) to R.id.signUpPasswordFragment
        ).forEach { (direction, destination) -> nav.follow(direction, destination) }
    }
}
