/*
 * Declares an empty class that keeps no state and runs nothing.
 */
package org.rendavik.circles.notifications

class BackgroundSyncStarter
