/*
 * Empty class: no fields, no functions, no constructor parameters declared.
 */
package org.rendavik.circles.notifications.test

class FdroidNotificationTestProvider
