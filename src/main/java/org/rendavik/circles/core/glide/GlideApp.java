package org.rendavik.circles.core.glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Has no fields, so nothing in this package depends on its state.
 */
public final class GlideApp {
    /** Glide's request manager for the context, a GlideRequests through GeneratedRequestManagerFactory. */
    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
