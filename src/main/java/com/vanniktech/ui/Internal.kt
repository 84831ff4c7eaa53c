/*
 * Fixed color-blend cases: one pair whose start equals end, and 0xFFFF8080 to 0xFF8080FF at
 * fractions 0, 0.5 and 1.
 */
package com.vanniktech.ui

/**
 * At 0.5 the red and blue channels expect 0xCC, above the plain average 191.5 of 0xFF and 0x80.
 */
internal val evaluatorValues = listOf(
  ArgbEvaluatorValues(
    fraction = 0f,
    expected = Color(0xFF00FF00.toInt()),
    start = Color(0xFF00FF00.toInt()),
    end = Color(0xFF00FF00.toInt()),
  ),
  ArgbEvaluatorValues(
    fraction = 0.0f,
    expected = Color(0xFFFF8080.toInt()),
    start = Color(0xFFFF8080.toInt()),
    end = Color(0xFF8080FF.toInt()),
  ),
  ArgbEvaluatorValues(
    fraction = 0.5f,
    expected = Color(0xFFCC80CC.toInt()),
    start = Color(0xFFFF8080.toInt()),
    end = Color(0xFF8080FF.toInt()),
  ),
  ArgbEvaluatorValues(
    fraction = 1.0f,
    expected = Color(0xFF8080FF.toInt()),
    start = Color(0xFFFF8080.toInt()),
    end = Color(0xFF8080FF.toInt()),
  ),
)
