/*
 * A ViewModel with no fields or methods of its own declared.
 */
package org.rendavik.circles.auth.feature.workspace

import androidx.lifecycle.ViewModel

class ConfigureWorkspaceViewModel : ViewModel()
