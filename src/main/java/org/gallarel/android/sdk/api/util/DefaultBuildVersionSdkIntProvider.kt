/*
 * A class Dagger can build with no arguments, implementing BuildVersionSdkIntProvider.
 */
package org.gallarel.android.sdk.api.util

import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider
