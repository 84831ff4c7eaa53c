/*
 * Internal interface that the key backup tasks here receive through injection.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

internal interface RoomKeysApi
