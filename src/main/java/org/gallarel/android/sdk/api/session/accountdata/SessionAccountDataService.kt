/*
 * Declares an interface that has no members for implementers to supply.
 */
package org.gallarel.android.sdk.api.session.accountdata

interface SessionAccountDataService
