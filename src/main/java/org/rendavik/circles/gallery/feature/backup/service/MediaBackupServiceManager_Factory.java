/*
 * Dagger Factory for MediaBackupServiceManager that takes no dependencies. Each get call runs the
 * no-argument constructor, so every caller receives a new instance.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaBackupServiceManager_Factory implements Factory<MediaBackupServiceManager> {
  @Override
  public MediaBackupServiceManager get() {
    return new MediaBackupServiceManager();
  }

  public static final class InstanceHolder {
  }
}
