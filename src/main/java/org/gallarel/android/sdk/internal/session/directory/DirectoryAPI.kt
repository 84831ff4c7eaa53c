/*
 * Declares the interface for the session's directory API.
 */
package org.gallarel.android.sdk.internal.session.directory

internal interface DirectoryAPI
