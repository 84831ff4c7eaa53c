/*
 * A memberless class with no state, methods or constructor parameters.
 */
package org.rendavik.circles.feature.timeline.post.report

class ReportDataSource
