/*
 * Declares KeysBackupStateManager, an internal class with no constructor parameters.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

internal class KeysBackupStateManager
