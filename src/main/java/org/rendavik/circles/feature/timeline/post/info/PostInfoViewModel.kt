/*
 * A ViewModel subclass that declares no fields and no functions.
 */
package org.rendavik.circles.feature.timeline.post.info

import androidx.lifecycle.ViewModel

class PostInfoViewModel : ViewModel()
