/*
 * Declares an empty class: no members, no constructor parameters, no state.
 */
package org.rendavik.circles.auth.feature.sign_up

class SignUpDataSource
