/*
 * An empty class: no members, so instances hold no state.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms

class AcceptTermsDataSource
