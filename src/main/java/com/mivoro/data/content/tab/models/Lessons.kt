/*
 * Carries completed and total counts, each nullable, and is Serializable.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class Lessons(
    val completed: Int? = null,
    val total: Int? = null
) : Serializable
