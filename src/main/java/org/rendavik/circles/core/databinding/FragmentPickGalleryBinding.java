/*
 * Binds an already-inflated view tree whose root is a FrameLayout and which contains a
 * LoadingRecyclerView. bind does not inflate anything: it takes the root, finds the child by a
 * numeric resource id and returns the binding. If the child is missing, it throws
 * NullPointerException with that id's resource name.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class FragmentPickGalleryBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final LoadingRecyclerView loadingRecyclerView;

  public FragmentPickGalleryBinding(FrameLayout rootView,
      LoadingRecyclerView loadingRecyclerView) {
    this.rootView = rootView;
    this.loadingRecyclerView = loadingRecyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentPickGalleryBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362527;
      LoadingRecyclerView loadingRecyclerView = (LoadingRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (loadingRecyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast requires rootView to be one; otherwise ClassCastException is thrown
      // here.
      return new FragmentPickGalleryBinding((FrameLayout) rootView, loadingRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
