package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 m.space.parent

 {
   "type": "m.space.parent",
   "state_key": "!space:example.org",
   "content": {
       "via": ["example.org", "other.example.org"],
       "canonical": true
     }
 }
 */

@JsonClass(generateAdapter = true)
data class SpaceParentContent(

        @Json(name = "via") val via: List<String>? = null,
        @Json(name = "canonical") val canonical: Boolean? = false
)
