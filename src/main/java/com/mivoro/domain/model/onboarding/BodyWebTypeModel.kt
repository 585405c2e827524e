/*
 * Wraps a single optional type string that defaults to "web".
 */
package com.mivoro.domain.model.onboarding

data class  BodyWebTypeModel(
    var type : String? = "web"
)
