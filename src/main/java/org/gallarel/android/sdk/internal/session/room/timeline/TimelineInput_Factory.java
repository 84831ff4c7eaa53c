/*
 * Dagger factory for TimelineInput, which needs no dependencies, so get simply constructs a new
 * instance each time.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineInput_Factory implements Factory<TimelineInput> {
  @Override
  public TimelineInput get() {
    return newInstance();
  }

  // Returns one shared factory. The factory holds no state, so sharing it does not stop each get
  // from yielding a new TimelineInput.
  public static TimelineInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineInput newInstance() {
    return new TimelineInput();
  }

  // Holder class that defers creating the shared factory until create first touches it, relying on
  // JVM class initialization.
  public static final class InstanceHolder {
    private static final TimelineInput_Factory INSTANCE = new TimelineInput_Factory();

    private InstanceHolder() {
    }
  }
}
