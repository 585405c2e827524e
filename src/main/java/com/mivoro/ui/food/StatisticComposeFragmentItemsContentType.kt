/*
 * Returns a null content type for every valid index.
 */
package com.mivoro.ui.food

class StatisticComposeFragmentItemsContentType(
  private val items: List<Any?>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // The read throws for an index outside the list.
    this.items[index]
    return null
  }
}
