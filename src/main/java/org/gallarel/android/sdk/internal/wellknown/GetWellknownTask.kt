/*
 * Declares the interface that DefaultGetWellknownTask implements; it has no members.
 */
package org.gallarel.android.sdk.internal.wellknown

internal interface GetWellknownTask
