package org.rendavik.circles.core.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.rendavik.circles.core.view.LoadingRecyclerView;

/**
 * Holds the views of one inflated layout; fields are final, so each instance keeps the views it
 * was built with.
 */
public final class DialogFragmentRoomRequestsBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   public final LoadingRecyclerView recyclerView;
   public final MaterialToolbar toolbar;

   public DialogFragmentRoomRequestsBinding(ConstraintLayout rootView, LoadingRecyclerView recyclerView, MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }
}
