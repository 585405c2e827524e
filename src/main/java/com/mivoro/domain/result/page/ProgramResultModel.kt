/*
 * Bundles optional image, title and text, all Int and null by default.
 */
package com.mivoro.domain.result.page

data class ProgramResultModel(

    var image: Int? = null,

    var title: Int? = null,

    var text: Int? = null

)
