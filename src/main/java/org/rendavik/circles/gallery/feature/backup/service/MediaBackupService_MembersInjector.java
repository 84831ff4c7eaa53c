/*
 * Dagger MembersInjector for MediaBackupService whose injectMembers neither reads nor writes any
 * field of the given instance.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MediaBackupService_MembersInjector implements MembersInjector<MediaBackupService> {
  @Override
  public void injectMembers(MediaBackupService instance) {
  }
}
