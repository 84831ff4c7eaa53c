package org.rendavik.circles.auth.model

import java.io.Serializable

/**
 * The "mode" argument of the password stage, which the log-in and sign-up graphs' password,
 * BS-SPEKE, direct log-in and re-authentication actions carry. The argument is nullable, so it is
 * Serializable rather than an enum (navigation allows no null enum argument).
 */
class PasswordModeArg : Serializable
