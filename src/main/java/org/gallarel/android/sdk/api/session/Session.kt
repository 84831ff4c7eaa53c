/*
 * Declares an interface with no members for implementers to supply.
 */
package org.gallarel.android.sdk.api.session

interface Session
