/*
 * Member-less Hilt entry point installed in FragmentComponent for MediaBackupDialogFragment.
 * Hilt_MediaBackupDialogFragment casts its component to this type during its first onAttach.
 */
package org.rendavik.circles.gallery.feature.backup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MediaBackupDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MediaBackupDialogFragment_GeneratedInjector {
}
