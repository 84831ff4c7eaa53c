/*
 * Dagger MembersInjector for MediaBackupWorker whose injectMembers neither reads nor writes any
 * field of the given instance.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MediaBackupWorker_MembersInjector implements MembersInjector<MediaBackupWorker> {
  @Override
  public void injectMembers(MediaBackupWorker instance) {
  }
}
