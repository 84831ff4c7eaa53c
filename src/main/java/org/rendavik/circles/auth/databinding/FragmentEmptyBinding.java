/*
 * A binding with no views, whose getRoot always returns null.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentEmptyBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
