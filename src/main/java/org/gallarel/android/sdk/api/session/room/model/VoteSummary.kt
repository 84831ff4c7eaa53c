package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonClass

/**
 * The votes an answer of a poll got: their number and their share of all votes.
 */
@JsonClass(generateAdapter = true)
data class VoteSummary(
        val total: Int = 0,
        val percentage: Double = 0.0
)
