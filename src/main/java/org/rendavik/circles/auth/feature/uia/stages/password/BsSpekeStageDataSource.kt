/*
 * Declares an empty class with no fields, methods or parameters.
 */
package org.rendavik.circles.auth.feature.uia.stages.password

class BsSpekeStageDataSource
