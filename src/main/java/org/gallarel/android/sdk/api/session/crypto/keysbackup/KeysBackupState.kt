/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

class KeysBackupState
