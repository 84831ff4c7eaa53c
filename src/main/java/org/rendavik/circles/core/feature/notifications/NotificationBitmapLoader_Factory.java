/*
 * Declares the Dagger Factory type for NotificationBitmapLoader, annotated with Dagger's scope and
 * qualifier metadata and taking no constructor arguments.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationBitmapLoader_Factory implements Factory<NotificationBitmapLoader> {
  @Override
  public NotificationBitmapLoader get() {
    throw null;
  }
}
