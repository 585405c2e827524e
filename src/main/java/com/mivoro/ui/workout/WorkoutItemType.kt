package com.mivoro.ui.workout

class WorkoutItemType( private val items: List<Any?>): (Int) -> Any?{
    // Every item shares the default (null) content type.
    override fun invoke(index: Int): Any?{
        // Reading the item still makes an out-of-range index throw.
        items[index]
        return null
    }
}
