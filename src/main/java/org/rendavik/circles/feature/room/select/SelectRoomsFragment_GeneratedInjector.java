/*
 * Hilt entry point installed in FragmentComponent for SelectRoomsFragment; it declares no methods,
 * and Hilt_SelectRoomsFragment casts its component to it during onAttach.
 */
package org.rendavik.circles.feature.room.select;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = SelectRoomsFragment.class)
@GeneratedEntryPoint
public interface SelectRoomsFragment_GeneratedInjector {
}
