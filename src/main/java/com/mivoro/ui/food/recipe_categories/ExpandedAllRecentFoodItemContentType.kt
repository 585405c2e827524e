package com.mivoro.ui.food.recipe_categories

class ExpandedAllRecentFoodItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    // Items carry no content type
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index before null is returned.
        items[index]
        return null
    }
}
