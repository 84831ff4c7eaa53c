/*
 * Empty ViewModel subclass declaring no fields and no functions.
 */
package org.rendavik.circles.feature.notifications.test

import androidx.lifecycle.ViewModel

class NotificationTestViewModel : ViewModel()
