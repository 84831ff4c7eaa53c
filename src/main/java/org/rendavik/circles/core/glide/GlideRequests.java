package org.rendavik.circles.core.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * A {@link RequestManager} that creates {@link GlideRequest}s and keeps its default options
 * as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(Glide p0, Lifecycle p1, RequestManagerTreeNode p2, Context p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    public final RequestBuilder g() {
        // Delegates to the a(Class) override below, which is what makes the cast to
        // GlideRequest<Drawable> hold.
        return (GlideRequest<Drawable>) a(Drawable.class);
    }

    @Override
    public final void s(RequestOptions requestOptions) {
        // Options that are already GlideOptions are stored as given. Anything else is applied onto
        // a fresh GlideOptions before the parent stores it.
        if (requestOptions instanceof GlideOptions) {
            super.s(requestOptions);
        } else {
            // Wrap plain options so the stored defaults are always GlideOptions
            super.s(new GlideOptions().applyOptions(requestOptions));
        }
    }

    @Override
    public final RequestBuilder p(String p0) {
        return (GlideRequest) super.p(p0);
    }

    @Override
    public final RequestBuilder a(Class p0) {
        // Every builder this manager creates is a GlideRequest, and the casts in g, p, f and
        // asGlideRequest depend on that. Changing this line breaks all of them.
        return new GlideRequest<>(this.a, this, p0, this.c);
    }

    @Override
    public final RequestBuilder f() {
        return (GlideRequest) super.f();
    }

    /**
     * Same call as f(), but returned as GlideRequest so callers skip the cast.
     */
    public final GlideRequest asGlideRequest() {
        return (GlideRequest) super.f();
    }
}
