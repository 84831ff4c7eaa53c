/*
 * Holds typed references to the create-DM dialog layout's root LinearLayout, its
 * LoadingRecyclerView and its SearchView, so callers don't look views up by ID. inflate() builds
 * the view tree, attaches it if asked, and passes it to bind(). bind() finds each child by ID and
 * either returns a binding or throws.
 */
package org.rendavik.circles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.rendavik.circles.R;
import org.rendavik.circles.core.view.LoadingRecyclerView;

public final class DialogFragmentCreateDmBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LoadingRecyclerView list;

  public final SearchView searchView;

  public DialogFragmentCreateDmBinding(LinearLayout rootView,
      LoadingRecyclerView list, SearchView searchView) {
    this.rootView = rootView;
    this.list = list;
    this.searchView = searchView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogFragmentCreateDmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root equal to the
    // layout's own root, which bind() needs. With true, LayoutInflater would return the parent
    // instead. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_create_dm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view that is already inflated. Each view is checked in field order, so the
   * exception names the first one missing.
   */
  public static DialogFragmentCreateDmBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      LoadingRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new DialogFragmentCreateDmBinding((LinearLayout) rootView, list, searchView);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows which ID was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
