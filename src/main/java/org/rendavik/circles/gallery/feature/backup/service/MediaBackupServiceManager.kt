/*
 * Declares an empty class with no members or stored state.
 */
package org.rendavik.circles.gallery.feature.backup.service

class MediaBackupServiceManager
