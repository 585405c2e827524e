/*
 * Carries an optional image, name and id; every field defaults to null.
 */
package com.mivoro.ui.mind.sheets.survey

import java.io.Serializable

data class SurveyDataModel (
    val image:String ?=null,
    val nameContent:String ?=null,
    val idContent : String ?=null
) : Serializable
