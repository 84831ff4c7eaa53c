/*
 * Entry point installed in the activity component. The share-to-group activity casts its component
 * to this interface, which declares no methods.
 */
package org.rendavik.circles.feature.share.group;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ShareWithGroupActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ShareWithGroupActivity_GeneratedInjector {
}
