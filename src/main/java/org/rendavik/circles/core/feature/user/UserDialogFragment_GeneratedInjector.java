/*
 * Empty Hilt entry point in FragmentComponent; Hilt_UserDialogFragment casts the fragment
 * component to it on first attach.
 */
package org.rendavik.circles.core.feature.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = UserDialogFragment.class)
@GeneratedEntryPoint
public interface UserDialogFragment_GeneratedInjector {
}
