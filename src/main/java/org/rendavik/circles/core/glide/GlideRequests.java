package org.rendavik.circles.core.glide;

import android.content.Context;
import android.graphics.Bitmap;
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
    public final GlideRequest<Drawable> asDrawable() {
        // Delegates to the as(Class) override below, which is what makes the cast to
        // GlideRequest<Drawable> hold.
        return as(Drawable.class);
    }

    @Override
    public final void setRequestOptions(RequestOptions requestOptions) {
        // Options that are already GlideOptions are stored as given. Anything else is applied onto
        // a fresh GlideOptions before the parent stores it.
        if (requestOptions instanceof GlideOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            // Wrap plain options so the stored defaults are always GlideOptions
            super.setRequestOptions(new GlideOptions().applyOptions(requestOptions));
        }
    }

    @Override
    public final GlideRequest<Drawable> load(String p0) {
        return (GlideRequest) super.load(p0);
    }

    @Override
    public final <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> p0) {
        // Every builder this manager creates is a GlideRequest, and the casts in asDrawable, load, asBitmap and
        // asGlideRequest depend on that. Changing this line breaks all of them.
        return new GlideRequest<>(this.glide, this, p0, this.context);
    }

    @Override
    public final GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest) super.asBitmap();
    }

    /**
     * Same call as asBitmap(), but returned as GlideRequest so callers skip the cast.
     */
    public final GlideRequest asGlideRequest() {
        return (GlideRequest) super.asBitmap();
    }
}
