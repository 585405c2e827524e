package com.mivoro.data.fasting.stories

import com.google.gson.GsonBuilder
import com.mivoro.domain.fasting.models.StoriesModel

class GetStories {

    fun getStories(name : String, bodyRequest: String?, res: (StoriesModel?) -> Unit) {

        val gson = GsonBuilder().create()

        try {
            // A null body parses to null, so response.id throws. Parse errors are printed,
            // and res is then called with null.
            val response = gson.fromJson(bodyRequest?.trimIndent(), StoriesModel::class.java)
            println("bodyRequest = ${StoriesModel(name,response.id,response.title,response.info)}")
            // The caller's name replaces any name parsed from the body.
            res(
                StoriesModel(name,response.id,response.title,response.info)
            )

        } catch (e: Exception) {
            println("Exception = $e")
            res(null)
        }
    }
}
