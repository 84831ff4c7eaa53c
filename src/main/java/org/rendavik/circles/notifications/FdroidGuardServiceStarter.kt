/*
 * Class with no body, so it stores nothing and does nothing.
 */
package org.rendavik.circles.notifications

class FdroidGuardServiceStarter
