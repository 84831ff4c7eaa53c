package org.rendavik.circles.feature.direct.create

import androidx.lifecycle.ViewModel

class CreateDMViewModel : ViewModel()
