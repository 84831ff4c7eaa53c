package org.rendavik.circles.auth.model

/**
 * The server a new account is made on, chosen in the select-server sheet and handed to the sign-up
 * screen as its "domainArg" argument.
 */
enum class ServerDomainArg {
    Matrix,
    Circles
}
