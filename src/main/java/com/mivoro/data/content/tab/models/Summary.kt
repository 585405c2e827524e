/*
 * Mutable header and paragraph pair, both null by default and serializable.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class Summary(
    var header: String? = null,
    var paragraph: String? = null
) : Serializable
