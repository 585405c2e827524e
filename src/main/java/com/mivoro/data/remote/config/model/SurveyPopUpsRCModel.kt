/*
 * Survey pop-up remote config read through Gson, whose SerializedName annotations map snake_case
 * JSON keys onto the properties. Each named entry carries its own pop-up settings plus a list of
 * countries with further settings.
 */
package com.mivoro.data.remote.config.model

import com.google.gson.annotations.SerializedName

data class SurveyPopUpsRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        @SerializedName("popups")
        val popups: PopUpsModel,
        val countries: List<Country>
    )

    /**
     * Same name, value and popups shape as Data, but with no nested countries list.
     */
    data class Country(
        val name: String,
        val value: Boolean,
        @SerializedName("popups")
        val popups: PopUpsModel,
    )

    /**
     * The three day lists are nullable, so a JSON key that is absent leaves them null. The three
     * switches are plain Booleans.
     */
    data class PopUpsModel(
        // rate us
        @SerializedName("rate_us_days")
        val rateUsDays: List<Long>?,

        // ds popup
        @SerializedName("ds_popup_days")
        val dsPopUpDays: List<Long>?,

        // nps popup
        @SerializedName("nps_popup_days")
        val npsPopUpDays: List<Long>?,

        // rate us
        @SerializedName("rate_us_popup")
        val rateUsPopUp: Boolean,
        // ds popup
        @SerializedName("ds_popup")
        val dsPopUp: Boolean,
        // nps popup
        @SerializedName("nps_popup")
        val npsUsPopUp: Boolean,
    )
}
