/*
 * Serializable option with a header, a Summary and a nullable correctness flag.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class Options(
    var header: String? = null,
    var summary: Summary? = null,
    var isCorrect: Boolean? = null
) : Serializable
