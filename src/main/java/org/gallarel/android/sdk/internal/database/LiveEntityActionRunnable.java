/*
 * Runnable that carries an observer and an action code and, when run, calls one of two static
 * RealmLiveEntityObserver tasks on that observer.
 */
package org.gallarel.android.sdk.internal.database;

public final class LiveEntityActionRunnable implements Runnable {
   public final int action;
   public final RealmLiveEntityObserver observer;

   public LiveEntityActionRunnable(RealmLiveEntityObserver observer, int action) {
      this.action = action;
      this.observer = observer;
   }

   @Override
   public final void run() {
      int currentAction = action;
      // Both fields are final, so the task chosen for an instance is fixed at construction and
      // each run() repeats the same call.
      RealmLiveEntityObserver currentObserver = this.observer;
      // Action 0 runs the start task; any other value runs the stop task.
      switch (currentAction) {
         case 0:
            RealmLiveEntityObserver.runStartTask(currentObserver);
            return;
         default:
            RealmLiveEntityObserver.runStopTask(currentObserver);
            return;
      }
   }
}
