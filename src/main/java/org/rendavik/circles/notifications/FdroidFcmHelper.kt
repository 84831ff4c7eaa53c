/*
 * A memberless class with no constructor parameters, properties or methods.
 */
package org.rendavik.circles.notifications

class FdroidFcmHelper
