/*
 * Wraps a single nullable auth token string, null unless set.
 */
package com.mivoro.domain.parser.get.models

data class DataModel(
        var authToken: String? = null
)
