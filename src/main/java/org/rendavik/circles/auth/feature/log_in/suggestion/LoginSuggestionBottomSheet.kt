/*
 * Hilt entry point declaring nothing itself; all behaviour is inherited from
 * Hilt_LoginSuggestionBottomSheet.
 */
package org.rendavik.circles.auth.feature.log_in.suggestion

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginSuggestionBottomSheet : Hilt_LoginSuggestionBottomSheet()
