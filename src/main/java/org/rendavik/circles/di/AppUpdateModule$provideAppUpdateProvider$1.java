package org.rendavik.circles.di;

import org.rendavik.circles.update.AppUpdateProvider;

/**
 * The update provider that AppUpdateModule provides: it declares nothing beyond the interface.
 */
public final class AppUpdateModule$provideAppUpdateProvider$1 implements AppUpdateProvider {
}
