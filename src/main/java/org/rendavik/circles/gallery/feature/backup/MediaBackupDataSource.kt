/*
 * Declares a memberless class that stores nothing and does nothing.
 */
package org.rendavik.circles.gallery.feature.backup

class MediaBackupDataSource
