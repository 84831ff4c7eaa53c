/*
 * A bodiless class with no fields, methods or constructor arguments.
 */
package org.rendavik.circles.gallery.feature.select

class SelectGalleriesDataSource
