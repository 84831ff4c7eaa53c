/*
 * An empty class whose only member is a member-less Factory interface.
 */
package org.rendavik.circles.auth.base

class BaseAcceptTermsDataSource {

    interface Factory
}
