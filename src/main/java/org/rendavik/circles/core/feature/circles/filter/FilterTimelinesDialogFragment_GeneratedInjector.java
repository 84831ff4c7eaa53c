/*
 * Entry-point interface Hilt installs into both the activity and fragment components.
 * Hilt_FilterTimelinesDialogFragment casts its component to it when attaching; it declares no
 * methods.
 */
package org.rendavik.circles.core.feature.circles.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FilterTimelinesDialogFragment.class)
@InstallIn({
     ActivityComponent.class,
       FragmentComponent.class,})
@GeneratedEntryPoint
public interface FilterTimelinesDialogFragment_GeneratedInjector {}
