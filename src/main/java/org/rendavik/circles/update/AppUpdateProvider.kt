/*
 * Memberless interface; the object AppUpdateModule provides implements it without adding anything.
 */
package org.rendavik.circles.update

interface AppUpdateProvider
