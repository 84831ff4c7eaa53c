/*
 * Binds an already-inflated rooms view tree: a FrameLayout root, a FloatingActionButton and a
 * LoadingRecyclerView. bind looks up the button first and the list second, and returns the binding
 * only when both exist. Otherwise it throws NullPointerException naming the id that failed.
 */
package org.rendavik.circles.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class FragmentRoomsBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FloatingActionButton actionButton;

  public final LoadingRecyclerView loadingRecyclerView;

  public FragmentRoomsBinding(FrameLayout rootView,
      FloatingActionButton actionButton,
      LoadingRecyclerView loadingRecyclerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.loadingRecyclerView = loadingRecyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentRoomsBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362159;
      FloatingActionButton actionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // This is the same literal id that FragmentPickGalleryBinding uses for its list, so both
      // layouts give their LoadingRecyclerView the same resource id.
      id = 2131362527;
      LoadingRecyclerView loadingRecyclerView = (LoadingRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (loadingRecyclerView == null) {
        break missingId;
      }

      // A view passed in that is not a FrameLayout fails here with ClassCastException, after both
      // children have already been found.
      return new FragmentRoomsBinding((FrameLayout) rootView, actionButton, loadingRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
