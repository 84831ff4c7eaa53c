/*
 * ViewModel declaring nothing beyond what it inherits from AndroidX ViewModel.
 */
package org.rendavik.circles.feature.timeline.post.menu

import androidx.lifecycle.ViewModel

class PostMenuViewModel : ViewModel()
