/*
 * Holds an ordered list of Int points plus one Int description; equality compares the lists
 * element by element.
 */
package com.mivoro.data.content.tab.models.app

data class HowToWalking(
    val points: List<Int>,
    val description: Int
)
