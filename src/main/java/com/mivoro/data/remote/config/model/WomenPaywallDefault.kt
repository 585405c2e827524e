/*
 * Holds the paywall settings read from remote config as one flat data class, with two nested types
 * for the premium text block. Nearly every property is nullable with a null default, while
 * year_feature defaults to false. Every constructor parameter has a default, so Kotlin also emits
 * a no-arg constructor; Gson can build through it, which leaves any key absent from the JSON at
 * its default.
 */
package com.mivoro.data.remote.config.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the hyphenated keys sub-header and sub-header_dynamic_parameter. The key
 * sub_header is separate from sub-header and fills its own property, just as button_copy and
 * buttonCopy do.
 */
data class WomenPaywallDefault(
    var time_discount: Float? = null,
    var time_discount_copy: String? = null,
    var header1: String? = null,
    val xButtonShow: Boolean? = null,
    val time_counter: Boolean? = null,
    val year_feature: Boolean = false,
    val year_arrow: Boolean? = null,
    val header: Int? = null,
    @SerializedName("sub-header")
    val subHeader: Int? = null,
    val header_dynamic_parameter: Int? = null,
    @SerializedName("sub-header_dynamic_parameter")
    val subHeaderDynamicParameter: Int? = null,
    val trial_copy: Int? = null,
    val media_is_image: Boolean? = null,
    val badge1Copy: Int? = null,
    val badge2Copy: Int? = null,
    val badge3Copy: Int? = null,
    val subscription1: Int? = null,
    val subscription2: Int? = null,
    val subscription3: Int? = null,
    val sub1Copy: Int? = null,
    val sub2Copy: Int? = null,
    val sub3Copy: Int? = null,
    val buttonColor: String? = null,
    val buttonCopy: Int? = null,
    val discount1Copy: Int? = null,
    val discount2Copy: Int? = null,
    val discount3Copy: Int? = null,
    var benefits_header: Int? = null,
    var benefits_copy1: Int? = null,
    var benefits_copy2: Int? = null,
    var benefits_copy3: Int? = null,
    var benefits_copy4: Int? = null,
    var benefits_copy5: Int? = null,
    var preselected_sub: String? = null,
    var numberUsers: Int? = null,
    var textNumberUsers: Int? = null,
    var numberRatings: Int? = null,
    var textPremium: Rows? = null,
    var sub_pop_up_logic: Boolean? = null,
    var back_button: Boolean? = null,
    var media_link_for_women: String? = null,
    var media_link_for_men: String? = null,
    var sub: List<String>? = null,
    var sub_header: Int? = null,
    var counter_number: Int? = null,
    var counter_copy: Int? = null,
    var secured_copy: Int? = null,
    var cancel_copy: Int? = null,
    var button_copy: Int? = null,
    var sub_type: Int? = null,
    var price_copy: Int? = null,
    var discount_copy: List<WomenPaywallRemoteConfig.DiscountModel>? = null,
    var second_time: Boolean? = null
) {
    // Pairs a title value with an ordered list of PremiumText rows, filled from the textPremium
    // key.
    data class Rows(
        var title: Int? = null,
        var rows: List<PremiumText>? = null
    )

    // One premium row: an Int text value plus a list of string dynamicParameters, both null when
    // absent.
    data class PremiumText(
        var text: Int? = null,
        var dynamicParameters: List<String>? = null
    )
}
