/*
 * Gives typed access to a dialog layout's ConstraintLayout root, MaterialToolbar and TextView.
 * inflate loads the layout by its numeric resource id and then requires three children to exist,
 * in the order shown, before it builds the binding. If any child is missing, it throws
 * NullPointerException carrying the resource name of that id.
 */
package org.rendavik.circles.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

public final class DialogFragmentDebugInfoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialToolbar toolbar;

  public final TextView infoText;

  public DialogFragmentDebugInfoBinding(ConstraintLayout rootView,
      MaterialToolbar toolbar, TextView infoText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.infoText = infoText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogFragmentDebugInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent only supplying layout params; the root is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(2131558462, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // Required view that is not kept as a field
      id = 2131362051;
      // Only presence matters here: a null result still aborts the whole binding, even though
      // nothing afterwards uses the view.
      if (ViewBindings.findChildViewById(root, id) == null) {
        break missingId;
      }

      id = 2131362760;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131362833;
      TextView infoText = (TextView) ViewBindings.findChildViewById(root, id);
      if (infoText == null) {
        break missingId;
      }

      return new DialogFragmentDebugInfoBinding((ConstraintLayout) root, toolbar, infoText);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
