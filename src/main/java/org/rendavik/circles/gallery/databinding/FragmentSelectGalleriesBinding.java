/*
 * Binds an already inflated gallery-selection layout, a FrameLayout root with one RecyclerView
 * child, to typed final fields. bind finds the RecyclerView by id and returns the binding, or
 * throws a NullPointerException carrying the resource name of the missing id.
 */
package org.rendavik.circles.gallery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.R;

public final class FragmentSelectGalleriesBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final RecyclerView recyclerView;

  public FragmentSelectGalleriesBinding(FrameLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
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
  public static FragmentSelectGalleriesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentSelectGalleriesBinding((FrameLayout) rootView, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. This lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
