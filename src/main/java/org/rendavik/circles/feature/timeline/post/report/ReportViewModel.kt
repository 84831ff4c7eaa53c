/*
 * Empty ViewModel subclass: no properties, functions or constructor arguments.
 */
package org.rendavik.circles.feature.timeline.post.report

import androidx.lifecycle.ViewModel

class ReportViewModel : ViewModel()
