/*
 * Empty AndroidX ViewModel: no state and no methods declared here.
 */
package org.rendavik.circles.feature.timeline.post.create

import androidx.lifecycle.ViewModel

class CreatePostViewModel : ViewModel()
