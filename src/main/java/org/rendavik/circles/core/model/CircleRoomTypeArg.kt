package org.rendavik.circles.core.model

import java.io.Serializable

/**
 * The "type" argument of the timeline options dialog, which it passes on to the update-room and
 * manage-members dialogs.
 */
class CircleRoomTypeArg : Serializable
