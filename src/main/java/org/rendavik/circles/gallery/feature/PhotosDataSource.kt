/*
 * An empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.gallery.feature

class PhotosDataSource
