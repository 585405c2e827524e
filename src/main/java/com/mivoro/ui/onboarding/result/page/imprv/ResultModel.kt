/*
 * Row data for Result3Adapter, which reads only header and params.
 */
package com.mivoro.ui.onboarding.result.page.imprv

data class ResultModel(
    var header : String? = null,
    var icon : Int? = null,
    var params : String? = null,
)
