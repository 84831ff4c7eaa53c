/*
 * An empty class declaring no members and keeping no state.
 */
package org.rendavik.circles.auth.feature.uia.flow.reauth

class ReAuthStagesDataSource
