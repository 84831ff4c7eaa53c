/*
 * Declares a class with no members; instances carry no state.
 */
package org.rendavik.circles.auth.feature.token

class RefreshTokenManager
