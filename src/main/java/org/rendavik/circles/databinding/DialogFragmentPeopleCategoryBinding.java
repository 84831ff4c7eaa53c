package org.rendavik.circles.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * getRoot returns rootLayout. loadingRecyclerView and toolbar are final references to children,
 * and the constructor takes them in that order.
 */
public final class DialogFragmentPeopleCategoryBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final LoadingRecyclerView loadingRecyclerView;

    public final MaterialToolbar toolbar;

    public DialogFragmentPeopleCategoryBinding(ConstraintLayout rootLayout,
            LoadingRecyclerView loadingRecyclerView, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.loadingRecyclerView = loadingRecyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
