/*
 * Holds one result entry as mutable fields that all default to null.
 */
package com.mivoro.ui.onboarding.result.page.imprv

data class ResultNewTreeModel(
    var image: Int? = null,
    var title: String? = null,
    var description: Int? = null,
    var icon: Int? = null,
    var profileName: Int? = null,
    var loseW: String? = null,
)
