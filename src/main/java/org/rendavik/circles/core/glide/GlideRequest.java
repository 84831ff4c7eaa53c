package org.rendavik.circles.core.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A {@link RequestBuilder} whose overridden builder methods keep returning {@link GlideRequest}.
 *
 * @param <TranscodeType> The type of resource that will be delivered.
 */
public class GlideRequest<TranscodeType> extends
        RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Passes all four arguments straight to RequestBuilder. GlideRequests.as creates every
     * instance, supplying itself as the manager and its fields glide and context for the rest.
     */
    public GlideRequest(Glide p0, RequestManager p1, Class<TranscodeType> p2, Context p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * Routes apply(...) to RequestBuilder.apply instead of BaseRequestOptions.apply, so applying options
     * on a request takes the RequestBuilder path.
     */
    @Override
    public final GlideRequest<TranscodeType> apply(BaseRequestOptions<?> o) {
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    @Override
    public final GlideRequest<TranscodeType> format(DecodeFormat p0) {
        return (GlideRequest<TranscodeType>) super.format(p0);
    }

    /**
     * The named helpers below wrap single-letter builder calls under readable names. Each returns
     * GlideRequest, so a chain never drops back to RequestBuilder.
     */
    public final GlideRequest<TranscodeType> noAnimation() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    public final GlideRequest<TranscodeType> useNoDiskCache() {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    public final GlideRequest<TranscodeType> placeholderDrawable(Drawable placeholderDrawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(placeholderDrawable);
    }

    public final GlideRequest<TranscodeType> withSignature(ObjectKey signature) {
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    @Override
    public final GlideRequest<TranscodeType> clone() {
        // clone and its bridges all end in super.clone(). Every copy entry point therefore yields the
        // same GlideRequest type, and changing one without the others would split them.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    public final GlideRequest<TranscodeType> downsample(DownsampleStrategy p0) {
        // Same routing as in GlideOptions: the strategy is stored through set under the
        // DownsampleStrategy.OPTION key, not through super.downsample.
        return set(DownsampleStrategy.OPTION, p0);
    }

    @Override
    public final GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy p0) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> signature(Key p0) {
        return (GlideRequest<TranscodeType>) super.signature(p0);
    }

    /**
     * Typed alias for apply that takes RequestOptions. It saves callers from casting the
     * RequestBuilder that apply returns.
     */
    public final GlideRequest<TranscodeType> applyRequestOptions(RequestOptions requestOptions) {
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    public final GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    public final GlideRequest<TranscodeType> theme(Resources.Theme p0) {
        return (GlideRequest<TranscodeType>) super.theme(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> transform(Transformation p0) {
        // Mirrors GlideOptions.transform: super.transform passes true as well, so transformations behave
        // the same on options and on requests.
        return (GlideRequest<TranscodeType>) super.transform(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    public final GlideRequest<TranscodeType> set(Option p0, Object p1) {
        return (GlideRequest<TranscodeType>) super.set(p0, p1);
    }

    @Override
    public final GlideRequest<TranscodeType> lock() {
        // Same as GlideOptions.lock: only the inherited isLocked flag is set, and the same instance is
        // returned.
        super.lock();
        return this;
    }

    @Override
    public final GlideRequest<TranscodeType> addListener(RequestListener p0) {
        return (GlideRequest<TranscodeType>) super.addListener(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> decode(Class p0) {
        return (GlideRequest<TranscodeType>) super.decode(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> error(Drawable p0) {
        return (GlideRequest<TranscodeType>) super.error(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    public final GlideRequest<TranscodeType> placeholder(Drawable p0) {
        return (GlideRequest<TranscodeType>) super.placeholder(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    public final GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    public final GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    public final GlideRequest<TranscodeType> override(int p0, int p1) {
        return (GlideRequest<TranscodeType>) super.override(p0, p1);
    }

    @Override
    public final GlideRequest<TranscodeType> load(Uri p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> load(String p0) {
        // load(String) and load(Object) both funnel into loadGeneric, so String and Object models take one path.
        // Only load(Uri) adds the parent's resource-Uri handling.
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> load(Object p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    public final GlideRequest<TranscodeType> priority(Priority p0) {
        return (GlideRequest<TranscodeType>) super.priority(p0);
    }

}
