package com.vanniktech.ui

/**
 * Expected color when blending from [start] to [end] at the given [fraction].
 */
internal data class ArgbEvaluatorValues(
  val expected: Color,
  val fraction: Float,
  val start: Color,
  val end: Color,
)
