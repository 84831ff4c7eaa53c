/*
 * Declares an empty entry-point interface installed in FragmentComponent and linked to
 * LoginSuggestionBottomSheet; the sheet's base class casts its component to it during attach.
 */
package org.rendavik.circles.auth.feature.log_in.suggestion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSuggestionBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginSuggestionBottomSheet_GeneratedInjector {
}
