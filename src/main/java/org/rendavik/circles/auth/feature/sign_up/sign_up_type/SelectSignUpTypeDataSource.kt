/*
 * An empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type

class SelectSignUpTypeDataSource
