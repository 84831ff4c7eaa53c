/*
 * Hilt entry point installed in the ServiceComponent. Hilt_MediaBackupService casts its component
 * to this type and calls inject once, from onCreate.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = MediaBackupService.class)
public interface MediaBackupService_GeneratedInjector {
  void inject(MediaBackupService mediaBackupService);
}
