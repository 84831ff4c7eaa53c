/*
 * An empty class with no constructor parameters, fields or methods.
 */
package org.rendavik.circles.auth.feature.log_in.stages.password

class DirectLoginPasswordDataSource
