package org.rendavik.circles.core.model

import java.io.Serializable

/**
 * The "urlType" argument of the share-room dialog, given by the timeline options dialog.
 */
class ShareUrlTypeArg : Serializable
