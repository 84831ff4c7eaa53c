/*
 * An empty class with no fields, methods or constructor arguments.
 */
package org.rendavik.circles.feature.notifications.test.task

class NotificationPushRulesSettingsTest
