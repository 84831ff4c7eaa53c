package org.gallarel.android.sdk.internal.util.time

/**
 * The SDK's source of the current time, injected where time is read.
 */
internal interface Clock
