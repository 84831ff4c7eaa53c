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
    public final BaseRequestOptions a(BaseRequestOptions<?> o) {
        return (GlideOptions) super.a(o);
    }

    @Override
    public final BaseRequestOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    public final BaseRequestOptions d_3() {
        return (GlideOptions) super.d_3();
    }

    @Override
    public final BaseRequestOptions h(DownsampleStrategy p0) {
        // Goes through this class's own z with DownsampleStrategy.f as the key instead of
        // delegating to super.h. The stored value therefore passes through the typed z override
        // below.
        return (GlideOptions) z(DownsampleStrategy.f, p0);
    }

    @Override
    public final BaseRequestOptions g(DiskCacheStrategy p0) {
        return (GlideOptions) super.g(p0);
    }

    @Override
    public final BaseRequestOptions A(Key p0) {
        return (GlideOptions) super.A(p0);
    }

    /**
     * Typed alias for a(...), so callers get GlideOptions without a cast. GlideRequests.s relies
     * on it to wrap plain RequestOptions.
     */
    public final GlideOptions applyOptions(BaseRequestOptions<?> requestOptions) {
        return (GlideOptions) super.a(requestOptions);
    }

    @Override
    public final BaseRequestOptions B() {
        return (GlideOptions) super.B();
    }

    @Override
    public final BaseRequestOptions C(Resources.Theme p0) {
        return (GlideOptions) super.C(p0);
    }

    @Override
    public final BaseRequestOptions D(Transformation p0) {
        // Calls E with true as the second argument instead of delegating to super.D. Keep the flag
        // as is when changing this path.
        return (GlideOptions) E(p0, true);
    }

    @Override
    public final BaseRequestOptions H() {
        return (GlideOptions) super.H();
    }

    @Override
    public final BaseRequestOptions z(Option p0, Object p1) {
        return (GlideOptions) super.z(p0, p1);
    }

    @Override
    public final Object clone() {
        // clone() returns super.d_3() rather than Object.clone, so both entry points hand back the
        // same kind of result.
        return (GlideOptions) super.d_3();
    }

    @Override
    public final BaseRequestOptions n() {
        // Sets the inherited field z directly and returns this without calling super.n(). No new
        // object is made and no other state is touched.
        z = true;
        return this;
    }

    @Override
    public final BaseRequestOptions f(Class p0) {
        return (GlideOptions) super.f(p0);
    }

    @Override
    public final BaseRequestOptions i(Drawable p0) {
        return (GlideOptions) super.i(p0);
    }

    @Override
    public final BaseRequestOptions u(Drawable p0) {
        return (GlideOptions) super.u(p0);
    }

    @Override
    public final BaseRequestOptions o() {
        return (GlideOptions) super.o();
    }

    @Override
    public final BaseRequestOptions q() {
        return (GlideOptions) super.q();
    }

    @Override
    public final BaseRequestOptions p() {
        return (GlideOptions) super.p();
    }

    @Override
    public final BaseRequestOptions t(int p0, int p1) {
        return (GlideOptions) super.t(p0, p1);
    }

    @Override
    public final BaseRequestOptions v(Priority p0) {
        return (GlideOptions) super.v(p0);
    }
}
