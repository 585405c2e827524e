/*
 * Stores and reads a story id and a nullable string date.
 */
package com.mivoro.domain.fasting.shared.stories.shared

interface DataStoriesInterface {

    fun getStoriesId(): Int

    fun setStoriesId(id: Int)

    fun getDate(): String?

    fun setDate(date: String)

}
