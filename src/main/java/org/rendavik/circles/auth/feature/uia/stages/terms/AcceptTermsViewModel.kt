/*
 * A ViewModel with no fields or methods declared of its own.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms

import androidx.lifecycle.ViewModel

class AcceptTermsViewModel : ViewModel()
