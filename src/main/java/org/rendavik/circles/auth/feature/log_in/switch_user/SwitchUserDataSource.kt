/*
 * An empty class: no members, so instances carry no state.
 */
package org.rendavik.circles.auth.feature.log_in.switch_user

class SwitchUserDataSource
