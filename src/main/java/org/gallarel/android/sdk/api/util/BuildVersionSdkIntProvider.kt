package org.gallarel.android.sdk.api.util

/**
 * Tells the SDK version of the device.
 */
interface BuildVersionSdkIntProvider
