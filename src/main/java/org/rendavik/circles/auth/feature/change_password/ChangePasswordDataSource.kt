/*
 * An empty class: it has no members and carries no state.
 */
package org.rendavik.circles.auth.feature.change_password

class ChangePasswordDataSource
