/*
 * Immutable, Java-serializable pair of text points and a description, compared field by field.
 */
package com.mivoro.data.content.tab.models.app

import java.io.Serializable

data class Tips(
    val points: List<String>,
    val description: String
) : Serializable
