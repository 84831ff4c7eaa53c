/*
 * Declares an empty class with no members, fields or methods at all.
 */
package org.rendavik.circles.core.feature.workspace

class SharedCircleDataSource
