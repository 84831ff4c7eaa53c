package org.rendavik.circles.core.glide;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * {@link RequestOptions} whose overridden builder methods keep returning {@link GlideOptions}.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Each override casts the parent's result to GlideOptions so chained calls keep this type. A
     * parent that returned some other object would throw ClassCastException here.
     */
    @Override
    public final GlideOptions apply(BaseRequestOptions<?> o) {
        return (GlideOptions) super.apply(o);
    }

    @Override
    public final GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    @Override
    public final GlideOptions downsample(DownsampleStrategy p0) {
        // Goes through this class's own set with DownsampleStrategy.OPTION as the key instead of
        // delegating to super.downsample. The stored value therefore passes through the typed set override
        // below.
        return set(DownsampleStrategy.OPTION, p0);
    }

    @Override
    public final GlideOptions diskCacheStrategy(DiskCacheStrategy p0) {
        return (GlideOptions) super.diskCacheStrategy(p0);
    }

    @Override
    public final GlideOptions signature(Key p0) {
        return (GlideOptions) super.signature(p0);
    }

    /**
     * Typed alias for apply(...), so callers get GlideOptions without a cast. GlideRequests.setRequestOptions relies
     * on it to wrap plain RequestOptions.
     */
    public final GlideOptions applyOptions(BaseRequestOptions<?> requestOptions) {
        return (GlideOptions) super.apply(requestOptions);
    }

    @Override
    public final GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public final GlideOptions theme(Resources.Theme p0) {
        return (GlideOptions) super.theme(p0);
    }

    @Override
    public final GlideOptions transform(Transformation p0) {
        // super.transform passes true as the second argument of transform(t, boolean). Keep the flag
        // as is when changing this path.
        return (GlideOptions) super.transform(p0);
    }

    @Override
    public final GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    public final GlideOptions set(Option p0, Object p1) {
        return (GlideOptions) super.set(p0, p1);
    }

    @Override
    public final GlideOptions clone() {
        // clone() returns super.clone() rather than Object.clone, so both entry points hand back the
        // same kind of result.
        return (GlideOptions) super.clone();
    }

    @Override
    public final GlideOptions lock() {
        // Sets the inherited isLocked flag through super.lock() and returns this. No new
        // object is made and no other state is touched.
        super.lock();
        return this;
    }

    @Override
    public final GlideOptions decode(Class p0) {
        return (GlideOptions) super.decode(p0);
    }

    @Override
    public final GlideOptions error(Drawable p0) {
        return (GlideOptions) super.error(p0);
    }

    @Override
    public final GlideOptions placeholder(Drawable p0) {
        return (GlideOptions) super.placeholder(p0);
    }

    @Override
    public final GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public final GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public final GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public final GlideOptions override(int p0, int p1) {
        return (GlideOptions) super.override(p0, p1);
    }

    @Override
    public final GlideOptions priority(Priority p0) {
        return (GlideOptions) super.priority(p0);
    }
}
