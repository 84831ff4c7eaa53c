/*
 * Hilt entry point installed in FragmentComponent, through which the generated component injects
 * the fields of a LogInStagesFragment.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LogInStagesFragment.class
)
@GeneratedEntryPoint
public interface LogInStagesFragment_GeneratedInjector {
  void inject(LogInStagesFragment logInStagesFragment);
}
