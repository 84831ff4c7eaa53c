/*
 * Context-available listener that the Hilt_MainActivity constructor registers. When the activity's
 * context arrives, it injects the activity's members through ActivityC and uses the activity's
 * injected flag, so repeated callbacks inject only once.
 */
package org.rendavik.circles;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_MainActivity$1 implements OnContextAvailableListener {
  public final Hilt_MainActivity activity;

  public Hilt_MainActivity$1(MainActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's members once, as soon as its context is available.
  @Override
  public final void onContextAvailable(Context context) {
    Hilt_MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivity_GeneratedInjector) activity.generatedComponent()).inject((MainActivity) activity);
    }
  }
}
