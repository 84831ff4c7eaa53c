/*
 * Dagger Factory declaration for MediaBackupViewModel with metadata annotations only and no
 * fields, so it draws on no other providers.
 */
package org.rendavik.circles.gallery.feature.backup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaBackupViewModel_Factory implements Factory<MediaBackupViewModel> {
  @Override
  public final MediaBackupViewModel get() {
    throw null;
  }
}
