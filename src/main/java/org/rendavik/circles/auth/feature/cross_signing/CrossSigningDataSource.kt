/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.cross_signing

class CrossSigningDataSource
