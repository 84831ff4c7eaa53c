/*
 * Declares a class with no members, so it holds no state.
 */
package org.rendavik.circles.auth.feature.log_in.log_out

class LogoutDataSource
