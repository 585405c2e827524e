/*
 * Delivers stories for a path through a callback, and maps a date plus an optional id to a
 * nullable Long.
 */
package com.mivoro.domain.fasting.stories

import com.mivoro.domain.fasting.models.StoriesModel

interface FireStoreInterface {
    fun getStoriesFireStore(path: String, res: (List<StoriesModel>) -> Unit)

    fun checkDate(date: String, id: Int?): Long?
}
