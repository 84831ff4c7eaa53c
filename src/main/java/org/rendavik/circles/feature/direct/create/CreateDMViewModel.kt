package org.rendavik.circles.feature.direct.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

class CreateDMViewModel : ViewModel() {

    private val dmCreated = MutableLiveData<String>()

    /** The id of the user whose direct chat was started. */
    val dmCreatedLiveData: LiveData<String> = dmCreated

    /** A success closes the screen. */
    val screenStateLiveData: LiveData<Result<Unit>> = MutableLiveData()

    /**
     * Listens to the search text while this view model lives. This version holds no user
     * directory (the app's graph names no session), so the text is searched nowhere.
     */
    fun initSearchListener(queryFlow: Flow<String>) {
        queryFlow.launchIn(viewModelScope)
    }

    fun onDMTapped(userId: String) {
        dmCreated.value = userId
    }
}
