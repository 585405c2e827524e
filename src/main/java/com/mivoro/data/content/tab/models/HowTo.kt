/*
 * Holds a list of points and a description, both required and non-null, unlike the other models
 * here.
 */
package com.mivoro.data.content.tab.models

data class HowTo(
    val points: List<String>,
    val description: String
)
