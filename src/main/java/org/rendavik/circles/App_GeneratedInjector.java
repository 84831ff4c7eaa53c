/*
 * Hilt entry point installed in the singleton component, generated for App.
 */
package org.rendavik.circles;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated entry point that injects {@link App}. */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = App.class
)
public interface App_GeneratedInjector {
  /**
   * Injects App's dependencies from the singleton component into the given instance.
   */
  void injectApp(App app);
}
