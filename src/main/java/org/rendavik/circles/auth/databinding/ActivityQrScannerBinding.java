/*
 * Holds a FrameLayout root and the CodeScannerView inside it, so callers reach both views
 * directly, and getRoot returns the frame. The class has no inflate or bind method, so callers
 * build it through the constructor with views they already hold.
 */
package org.rendavik.circles.auth.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CodeScannerView codeScannerView;

  public ActivityQrScannerBinding(@NonNull FrameLayout rootView,
      @NonNull CodeScannerView codeScannerView) {
    this.rootView = rootView;
    this.codeScannerView = codeScannerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
