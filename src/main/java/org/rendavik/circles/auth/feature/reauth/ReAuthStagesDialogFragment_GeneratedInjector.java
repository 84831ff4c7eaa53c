/*
 * Hilt entry point installed in FragmentComponent, through which the generated component injects
 * the fields of a ReAuthStagesDialogFragment instance.
 */
package org.rendavik.circles.auth.feature.reauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ReAuthStagesDialogFragment.class
)
@GeneratedEntryPoint
public interface ReAuthStagesDialogFragment_GeneratedInjector {
  void inject(ReAuthStagesDialogFragment reAuthStagesDialogFragment);
}
