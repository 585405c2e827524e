/*
 * Orders products by the rank that orderBy gives each product id.
 */
package com.mivoro.ui.paywall

import com.android.billingclient.api.ProductDetails

class ProductOrderComparator<T>(private val orderBy: Map<String, Int?>) :
    Comparator<ProductDetails> {
    /**
     * Ids that are missing or mapped to null sort first, and a null product throws.
     */
    override fun compare(o1: ProductDetails?, o2: ProductDetails?): Int =
        compareValues(orderBy[o1!!.productId], orderBy[o2!!.productId])
}
