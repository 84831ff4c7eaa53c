/*
 * Declares a bodiless class that holds no state and does nothing.
 */
package org.rendavik.circles.feature.circles.accept_invite

class AcceptCircleInviteDataSource
