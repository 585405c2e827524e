/*
 * Holds two optional result-page flags, both null until assigned.
 */
package com.mivoro.domain.remote.config.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class ResultPageModel (
    var slides: Boolean? = null,
    var long1: Boolean? = null
): JSONModelInterface
