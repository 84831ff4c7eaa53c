/*
 * Declares GetDehydratedDeviceTask, an interface type visible only inside this module.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

internal interface GetDehydratedDeviceTask
