package org.rendavik.circles

import dagger.hilt.android.HiltAndroidApp

/**
 * The application. Hilt_App builds the singleton component and injects it in onCreate.
 */
@HiltAndroidApp
class App : Hilt_App()
