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
     * Passes all four arguments straight to RequestBuilder. GlideRequests.a creates every
     * instance, supplying itself as the manager and its fields a and c for the rest.
     */
    public GlideRequest(Glide p0, RequestManager p1, Class<TranscodeType> p2, Context p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * Routes a(...) to J_2 instead of super.a, so applying options on a request takes the
     * RequestBuilder path that J_2 overrides further down.
     */
    @Override
    public final BaseRequestOptions a(BaseRequestOptions<?> o) {
        return (GlideRequest<TranscodeType>) super.J_2(o);
    }

    @Override
    public final BaseRequestOptions k(DecodeFormat p0) {
        return (GlideRequest<TranscodeType>) super.k(p0);
    }

    /**
     * The named helpers below wrap single-letter builder calls under readable names. Each returns
     * GlideRequest, so a chain never drops back to RequestBuilder.
     */
    public final GlideRequest<TranscodeType> noAnimation() {
        return (GlideRequest<TranscodeType>) super.j();
    }

    public final GlideRequest<TranscodeType> useNoDiskCache() {
        return (GlideRequest<TranscodeType>) super.g(DiskCacheStrategy.c);
    }

    public final GlideRequest<TranscodeType> placeholderDrawable(Drawable placeholderDrawable) {
        return (GlideRequest<TranscodeType>) super.u(placeholderDrawable);
    }

    public final GlideRequest<TranscodeType> withSignature(ObjectKey signature) {
        return (GlideRequest<TranscodeType>) super.A(signature);
    }

    @Override
    public final BaseRequestOptions d_3() {
        // d_3, clone and L_2 all end in super.L_2. Every copy entry point therefore yields the
        // same GlideRequest type, and changing one without the others would split them.
        return (GlideRequest<TranscodeType>) super.L_2();
    }

    @Override
    public final BaseRequestOptions h(DownsampleStrategy p0) {
        // Same routing as in GlideOptions: the strategy is stored through z under the
        // DownsampleStrategy.f key, not through super.h.
        return (GlideRequest<TranscodeType>) z(DownsampleStrategy.f, p0);
    }

    @Override
    public final BaseRequestOptions g(DiskCacheStrategy p0) {
        return (GlideRequest<TranscodeType>) super.g(p0);
    }

    @Override
    public final BaseRequestOptions A(Key p0) {
        return (GlideRequest<TranscodeType>) super.A(p0);
    }

    /**
     * Typed alias for J_2 that takes RequestOptions. It saves callers from casting the
     * RequestBuilder that J_2 returns.
     */
    public final GlideRequest<TranscodeType> applyRequestOptions(RequestOptions requestOptions) {
        return (GlideRequest<TranscodeType>) super.J_2(requestOptions);
    }

    @Override
    public final BaseRequestOptions B() {
        return (GlideRequest<TranscodeType>) super.B();
    }

    @Override
    public final BaseRequestOptions C(Resources.Theme p0) {
        return (GlideRequest<TranscodeType>) super.C(p0);
    }

    @Override
    public final BaseRequestOptions D(Transformation p0) {
        // Mirrors GlideOptions.D: calls E with true instead of super.D, so transformations behave
        // the same on options and on requests.
        return (GlideRequest<TranscodeType>) E(p0, true);
    }

    @Override
    public final BaseRequestOptions H() {
        return (GlideRequest<TranscodeType>) super.H();
    }

    @Override
    public final BaseRequestOptions z(Option p0, Object p1) {
        return (GlideRequest<TranscodeType>) super.z(p0, p1);
    }

    @Override
    public final Object clone() {
        return (GlideRequest<TranscodeType>) super.L_2();
    }

    @Override
    public final RequestBuilder L_2() {
        return (GlideRequest<TranscodeType>) super.L_2();
    }

    @Override
    public final BaseRequestOptions n() {
        // Same as GlideOptions.n: only the inherited field z is set, and the same instance is
        // returned.
        z = true;
        return this;
    }

    @Override
    public final RequestBuilder I(RequestListener p0) {
        return (GlideRequest<TranscodeType>) super.I(p0);
    }

    @Override
    public final BaseRequestOptions f(Class p0) {
        return (GlideRequest<TranscodeType>) super.f(p0);
    }

    @Override
    public final BaseRequestOptions i(Drawable p0) {
        return (GlideRequest<TranscodeType>) super.i(p0);
    }

    @Override
    public final BaseRequestOptions j() {
        return (GlideRequest<TranscodeType>) super.j();
    }

    @Override
    public final BaseRequestOptions u(Drawable p0) {
        return (GlideRequest<TranscodeType>) super.u(p0);
    }

    @Override
    public final BaseRequestOptions o() {
        return (GlideRequest<TranscodeType>) super.o();
    }

    @Override
    public final RequestBuilder J_2(BaseRequestOptions p0) {
        return (GlideRequest<TranscodeType>) super.J_2(p0);
    }

    @Override
    public final BaseRequestOptions q() {
        return (GlideRequest<TranscodeType>) super.q();
    }

    @Override
    public final BaseRequestOptions p() {
        return (GlideRequest<TranscodeType>) super.p();
    }

    @Override
    public final BaseRequestOptions t(int p0, int p1) {
        return (GlideRequest<TranscodeType>) super.t(p0, p1);
    }

    @Override
    public final RequestBuilder O(Uri p0) {
        return (GlideRequest<TranscodeType>) super.O(p0);
    }

    @Override
    public final RequestBuilder Q(String p0) {
        // Q and P both funnel into S, so String and Object models take one path. Only O keeps the
        // parent implementation.
        return (GlideRequest<TranscodeType>) S(p0);
    }

    @Override
    public final RequestBuilder P(Object p0) {
        return (GlideRequest<TranscodeType>) S(p0);
    }

    @Override
    public final BaseRequestOptions v(Priority p0) {
        return (GlideRequest<TranscodeType>) super.v(p0);
    }

}
