/*
 * Empty class: no constructor parameters, properties or functions are declared.
 */
package org.rendavik.circles.feature.notifications

class NotifiableEventProcessor
