package org.rendavik.circles.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.FrameInterceptableLayout;

/**
 * getRoot returns the outer FrameLayout, not interceptableLayout. Both are frame layouts, so the
 * argument order in the constructor is what separates them.
 */
public final class DialogFragmentTimelineMediaPreviewBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameInterceptableLayout interceptableLayout;

    public final MaterialToolbar toolbar;

    public DialogFragmentTimelineMediaPreviewBinding(FrameLayout rootLayout,
            FrameInterceptableLayout interceptableLayout, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.interceptableLayout = interceptableLayout;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
