/*
 * Holds typed references to the direct-messages screen's root FrameLayout, its
 * FloatingActionButton and its LoadingRecyclerView. inflate() does the whole job: it inflates the
 * layout, attaches it when asked, and looks up fab and then recyclerView. It returns a binding, or
 * throws NullPointerException naming the first ID it could not find.
 */
package org.rendavik.circles.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.rendavik.circles.core.view.LoadingRecyclerView;
import org.rendavik.circles.R;

public final class FragmentDirectMessagesBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FloatingActionButton fab;

  public final LoadingRecyclerView recyclerView;

  public FragmentDirectMessagesBinding(FrameLayout rootView,
      FloatingActionButton fab, LoadingRecyclerView recyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params, and the view is attached by hand afterwards. That
    // way root is the layout's own root rather than parent, and the lookups and the FrameLayout
    // cast act on it.
    View root = inflater.inflate(R.layout.fragment_direct_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // A failed lookup breaks out while id still holds the ID that failed, so the code after the
    // block can name it.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(root, id);
      if (fab == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      LoadingRecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }
      return new FragmentDirectMessagesBinding((FrameLayout) root, fab, recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
