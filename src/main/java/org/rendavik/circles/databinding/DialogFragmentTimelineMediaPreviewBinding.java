/*
 * Wraps one inflated layout with a FrameInterceptableLayout and a MaterialToolbar: inflate builds
 * the views, optionally attaches the root, looks up both children in order and returns a binding
 * whose getRoot gives the FrameLayout root.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.R;
import org.rendavik.circles.core.view.FrameInterceptableLayout;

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

    /**
     * Inflates unattached and adds the root to parent only when asked. Each view is checked in
     * field order, so the exception names the first one missing.
     */
    public static DialogFragmentTimelineMediaPreviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the inflater takes layout params from parent but does not add
        // the view; the separate addView below runs only when attachToParent is true, so parent
        // must be non-null then.
        View root = inflater.inflate(R.layout.dialog_fragment_timeline_media_preview, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // Each lookup first sets id and then breaks out on null, so the throw after the block
        // always reports the exact view that was missing, such as the toolbar when the
        // interceptable layout was found.
        missingId: {
            id = R.id.interceptableLayout;
            FrameInterceptableLayout interceptableLayout = ViewBindings.findChildViewById(root, id);
            if (interceptableLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast; a layout with a different top view
            // fails with a ClassCastException.
            return new DialogFragmentTimelineMediaPreviewBinding((FrameLayout) root,
                    interceptableLayout, toolbar);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
