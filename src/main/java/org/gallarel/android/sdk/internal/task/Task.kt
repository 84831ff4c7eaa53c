package org.gallarel.android.sdk.internal.task

/**
 * A piece of work of the SDK that takes PARAMS and gives RESULT.
 */
internal interface Task<PARAMS, RESULT>
