/*
 * Declares the task interface that the content scanner service receives for encrypted scans.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

internal interface ScanEncryptedTask
