/*
 * Declares an injectable mapper class with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
