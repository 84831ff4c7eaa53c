/*
 * Meets the ViewBinding interface with no views held; getRoot returns null.
 */
package org.rendavik.circles.core.databinding;

public final class ViewSpinnerItemBinding implements androidx.viewbinding.ViewBinding {
  @Override
  public android.view.View getRoot() {
    return null;
  }
}
