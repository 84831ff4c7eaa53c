/*
 * Declares an empty class with no state, methods or constructor parameters.
 */
package org.rendavik.circles.view

class DimensionConverter
