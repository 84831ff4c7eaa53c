/*
 * Empty entry-point interface installed in FragmentComponent for the knock-requests fragment. Its
 * base class casts its component to this type when first attached.
 */
package org.rendavik.circles.core.feature.room.knoks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    FragmentComponent.class})
@OriginatingElement(
    topLevelClass = KnockRequestsDialogFragment.class
)
@GeneratedEntryPoint
public interface KnockRequestsDialogFragment_GeneratedInjector {
}
