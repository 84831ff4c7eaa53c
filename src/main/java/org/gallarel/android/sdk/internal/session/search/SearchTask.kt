/*
 * Declares the SearchTask interface that DefaultSearchTask implements and DefaultSearchService
 * holds.
 */
package org.gallarel.android.sdk.internal.session.search

internal interface SearchTask
