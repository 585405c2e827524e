package com.mivoro.ui.food

/**
 * Shared stateless callback that does nothing and returns Unit when invoked.
 */
internal object FoodScreenNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
