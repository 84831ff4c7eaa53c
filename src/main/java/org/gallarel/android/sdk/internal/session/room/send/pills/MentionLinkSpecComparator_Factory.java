/*
 * Builds MentionLinkSpecComparator objects with no dependencies. create() returns one shared
 * factory, while get() and newInstance() each construct a new comparator.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  @Override
  public MentionLinkSpecComparator get() {
    return newInstance();
  }

  public static MentionLinkSpecComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MentionLinkSpecComparator newInstance() {
    return new MentionLinkSpecComparator();
  }

  /**
   * Keeping the instance in a nested class delays building the factory until create() first
   * touches it, and class initialization runs only once.
   */
  public static final class InstanceHolder {
    private static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();

    private InstanceHolder() {}
  }
}
