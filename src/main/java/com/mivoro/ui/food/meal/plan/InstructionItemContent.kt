/*
 * Renders the instruction string at a lazy-list position by passing it and its index to
 * InstructionItem.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class InstructionItemContent(private val items: List<String>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        InstructionItem(item, index)
    }
}
