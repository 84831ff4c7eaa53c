/*
 * An empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.feature.circles

class CirclesDataSource
