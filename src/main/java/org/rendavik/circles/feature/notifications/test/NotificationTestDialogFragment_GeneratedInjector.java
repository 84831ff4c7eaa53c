/*
 * Entry point for NotificationTestDialogFragment installed in FragmentComponent. It declares no
 * methods and exposes no extra bindings.
 */
package org.rendavik.circles.feature.notifications.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NotificationTestDialogFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NotificationTestDialogFragment_GeneratedInjector {
}
