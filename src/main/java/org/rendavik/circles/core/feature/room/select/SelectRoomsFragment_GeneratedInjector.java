/*
 * Empty entry-point interface tied to SelectRoomsFragment; Hilt_SelectRoomsFragment casts its
 * component to this type on attach.
 */
package org.rendavik.circles.core.feature.room.select;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SelectRoomsFragment.class
)
@InstallIn
@GeneratedEntryPoint
public interface SelectRoomsFragment_GeneratedInjector {
}
