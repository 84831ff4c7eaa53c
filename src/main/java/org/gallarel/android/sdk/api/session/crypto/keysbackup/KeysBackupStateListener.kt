/*
 * Declares a memberless interface, so a listener implementing it overrides nothing.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

interface KeysBackupStateListener
