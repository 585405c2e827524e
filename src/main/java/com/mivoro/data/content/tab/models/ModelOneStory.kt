/*
 * Wraps a status, a success flag and one ContentOneData payload in mutable, nullable fields.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class ModelOneStory(
    var status: String? = null,
    var success: Boolean? = null,
    var data: ContentOneData? = null
): Serializable
