/*
 * Adapts a LiveData Observer to three handlers chosen by kind. Kinds 0 and 1 forward each emitted
 * value with the target cast to Function1. Any other kind treats the target as a
 * LiveRoomStateListener and the value as a List.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TimelineObserverAdapter implements Observer {
    public final int kind;
    public final Object target;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                LiveTimelineEvent$buildAndObserveQuery$1.dispatchResult((Function1) target, obj);
                return;
            case 1:
                LiveTimelineEvent.dispatchResult((Function1) target, obj);
                return;
            // Kinds 2 and above, and negative values, reach here, so the target and the emitted
            // value must fit these casts or they throw.
            default:
                LiveRoomStateListener.onResultsChanged((LiveRoomStateListener) target, (List) obj);
                return;
        }
    }

    public TimelineObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
