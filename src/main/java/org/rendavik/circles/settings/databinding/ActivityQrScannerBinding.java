/*
 * Holds the views of the QR scanner screen for view binding: the FrameLayout root, which getRoot
 * returns, and the CodeScannerView, both set once in the constructor and declared non-null.
 */
package org.rendavik.circles.settings.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CodeScannerView scannerView;

  public ActivityQrScannerBinding(@NonNull FrameLayout rootView,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
