/*
 * Groups nullable BMI figures and weight-state labels, all defaulting to null.
 */
package com.mivoro.domain.parser.get.models

data class DataBMI (
        var weight_state: String? = null,
        var weight_state_slug: String?=null,
        var current_bmi: Float? = null,
        var percent: Float? = null)
