/*
 * ViewModel with an empty body; it keeps no state of its own.
 */
package org.rendavik.circles.feature.direct.tab

import androidx.lifecycle.ViewModel

class DMViewModel : ViewModel()
