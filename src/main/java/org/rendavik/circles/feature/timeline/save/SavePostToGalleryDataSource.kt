/*
 * Declares a bodiless class that holds no data and does nothing.
 */
package org.rendavik.circles.feature.timeline.save

class SavePostToGalleryDataSource
