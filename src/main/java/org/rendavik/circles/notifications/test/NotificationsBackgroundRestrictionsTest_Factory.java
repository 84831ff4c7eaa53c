/*
 * Dagger Factory for NotificationsBackgroundRestrictionsTest objects, annotated with Dagger's
 * scope and qualifier metadata and holding no fields or constructor arguments.
 */
package org.rendavik.circles.notifications.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsBackgroundRestrictionsTest_Factory implements Factory<NotificationsBackgroundRestrictionsTest> {
  @Override
  public final NotificationsBackgroundRestrictionsTest get() {
    throw null;
  }
}
