/*
 * Hilt entry point installed in FragmentComponent for PeopleCategoryDialogFragment; it has no
 * methods, and Hilt_PeopleCategoryDialogFragment casts its component to it in onAttach.
 */
package org.rendavik.circles.feature.people.category;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = PeopleCategoryDialogFragment.class)
@GeneratedEntryPoint
public interface PeopleCategoryDialogFragment_GeneratedInjector {
}
