/*
 * Hilt entry point installed in FragmentComponent for PeopleFragment; it declares no methods, and
 * Hilt_PeopleFragment casts its component to it during onAttach.
 */
package org.rendavik.circles.feature.people;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = PeopleFragment.class)
@GeneratedEntryPoint
public interface PeopleFragment_GeneratedInjector {
}
