package org.rendavik.circles.core.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/** The app's Glide module: Glide's generated API (GlideApp, GlideRequests, ...) belongs to its package. */
@GlideModule
class CirclesGlideModule : AppGlideModule()
