/*
 * An empty class; it declares no members and keeps no state.
 */
package org.rendavik.circles.auth.feature.pass_phrase.create

class CreatePassPhraseDataSource
