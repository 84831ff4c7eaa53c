/*
 * Declares BackgroundDetectionObserver, a class with no @Inject constructor and no constructor
 * parameters.
 */
package org.gallarel.android.sdk.internal.util

internal class BackgroundDetectionObserver
