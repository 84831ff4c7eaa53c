/*
 * Routes LiveData changes to one of three handlers chosen by an integer type fixed at
 * construction, with target serving as that handler's receiver or callback.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.internal.session.room.summary.HierarchyLiveDataHelper;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

public final class FunctionObserver implements Observer {
  public final int type;

  public final Object target;

  public FunctionObserver(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // Type 1 goes to HierarchyLiveDataHelper, and type 0 breaks out to RoomAccountDataDataSource
    // below. Every other value treats target as a SyncThread and value as a List.
    switch (this.type) {
      default:
        SyncThread.onListChanged((SyncThread)this.target, (List)value);
        return;
      case 1:
        HierarchyLiveDataHelper.invokeOnChanged((Function1)this.target, value);
        return;
      case 0:
        break;
    } 
    RoomAccountDataDataSource.invokeOnChanged((Function1)this.target, value);
  }
}
