/*
 * Hilt entry point for PasswordFragment, installed in the fragment component.
 * Hilt_PasswordFragment casts the generated component to this type during attach.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PasswordFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PasswordFragment_GeneratedInjector {}
