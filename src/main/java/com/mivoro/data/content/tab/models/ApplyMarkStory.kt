/*
 * Request body whose submit list defaults to the single entry "markAsComplete".
 */
package com.mivoro.data.content.tab.models

data class ApplyMarkStory(
    val submit: List<String> = listOf("markAsComplete")
)
