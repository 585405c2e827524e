/*
 * Holds four optional values, all null by default, in a mutable, Java-serializable data class.
 */
package com.mivoro.domain.model.onboarding

import java.io.Serializable

data class WebProfile(

    var fastLevel: Int? = null,
    var fasting: Int? = null,
    var eating: Int? = null,
    var id: String? = null,
): Serializable
