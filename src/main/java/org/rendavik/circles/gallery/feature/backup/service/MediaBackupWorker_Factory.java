/*
 * Carries Dagger's scope, qualifier and marker annotations for MediaBackupWorker and declares no
 * members.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaBackupWorker_Factory {
}
