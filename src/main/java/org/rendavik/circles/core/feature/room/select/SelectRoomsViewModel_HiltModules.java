/*
 * Groups two empty Dagger modules, KeyModule and BindsModule, tied to SelectRoomsViewModel;
 * neither module declares a binding.
 */
package org.rendavik.circles.core.feature.room.select;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SelectRoomsViewModel.class
)
public final class SelectRoomsViewModel_HiltModules {

    @dagger.Module
    @InstallIn
    public static final class KeyModule {
    }

    @dagger.Module
    @InstallIn
    public abstract static class BindsModule {
    }
}
