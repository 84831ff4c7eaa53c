/*
 * Hilt entry point declaring no members beyond its generated Hilt base.
 */
package org.rendavik.circles.feature.notifications

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver()
