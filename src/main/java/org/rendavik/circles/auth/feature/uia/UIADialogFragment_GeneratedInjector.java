/*
 * Empty Hilt entry point installed in FragmentComponent. Hilt_UIADialogFragment.inject() casts its
 * fragment component to this interface.
 */
package org.rendavik.circles.auth.feature.uia;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = UIADialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UIADialogFragment_GeneratedInjector {
}
