package com.mivoro.ui.food.sheets

/**
 * Data Class For KcalModel
 */
data class KcalModel(
    var icon:Int?=null,
    var header:String? = null,
    var textGram:String? = null,
    var elementary:List<ElementaryList>? = null
)
