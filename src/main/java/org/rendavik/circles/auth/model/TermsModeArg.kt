package org.rendavik.circles.auth.model

import java.io.Serializable

/**
 * The "mode" argument of the accept-terms stage, carried by the log-in and sign-up graphs' terms
 * actions. The argument is nullable, so it is Serializable rather than an enum (navigation allows no
 * null enum argument).
 */
class TermsModeArg : Serializable
