/*
 * Declares the filter storage interface, which DefaultFilterRepository implements.
 */
package org.gallarel.android.sdk.internal.session.filter

internal interface FilterRepository
