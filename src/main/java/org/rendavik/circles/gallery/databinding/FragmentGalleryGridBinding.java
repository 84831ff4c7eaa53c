/*
 * Binds an already inflated grid layout whose FrameLayout root holds a FloatingActionButton and a
 * LoadingRecyclerView. bind looks up each child by id, keeps the references in final fields and
 * returns the binding. The root must be a FrameLayout or the cast fails.
 */
package org.rendavik.circles.gallery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.rendavik.circles.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class FragmentGalleryGridBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FloatingActionButton fab;

  public final LoadingRecyclerView recyclerView;

  public FragmentGalleryGridBinding(FrameLayout rootView, FloatingActionButton fab,
      LoadingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  public static FragmentGalleryGridBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view, so
    // the code after the block can name it. For example, a missing recyclerView leaves id at
    // R.id.recyclerView.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LoadingRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentGalleryGridBinding((FrameLayout) rootView, fab, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
