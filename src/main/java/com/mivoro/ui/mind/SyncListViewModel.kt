/*
 * Shares story-list changes between screens through two LiveData values: an UpdateModel for each
 * changed story, and a refresh flag. postValue may be called from any thread.
 */
package com.mivoro.ui.mind

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SyncListViewModel @Inject constructor() : ViewModel() {
    val storyListUpdate = MutableLiveData<UpdateModel?>()
    val updateStoryList = MutableLiveData<Boolean?>()

    fun postUpdateModel(updateModel: UpdateModel?) = storyListUpdate.postValue(updateModel)
    fun updateStoryList(update: Boolean?) = updateStoryList.postValue(update)
}
