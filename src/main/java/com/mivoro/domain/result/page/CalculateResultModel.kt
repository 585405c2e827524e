/*
 * Bundles optional Int image and title with String text, all null by default.
 */
package com.mivoro.domain.result.page

data class CalculateResultModel(

    var image: Int? = null,

    var title: Int? = null,

    var text: String? = null

)
