/*
 * Declares a class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.log_in.stages.terms

class LoginAcceptTermsDataSource
