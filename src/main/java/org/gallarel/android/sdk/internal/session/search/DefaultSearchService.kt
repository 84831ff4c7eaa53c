/*
 * Declares an injectable search service whose only dependency is a SearchTask.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject

internal class DefaultSearchService @Inject constructor(
        private val searchTask: SearchTask
)
