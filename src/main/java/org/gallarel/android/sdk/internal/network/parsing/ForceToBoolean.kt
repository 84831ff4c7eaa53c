package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.JsonQualifier

/**
 * A boolean that may come as another JSON value.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class ForceToBoolean
