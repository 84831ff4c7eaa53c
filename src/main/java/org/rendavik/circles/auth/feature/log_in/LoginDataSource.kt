/*
 * Empty class; instances have no fields and offer no methods.
 */
package org.rendavik.circles.auth.feature.log_in

class LoginDataSource
