/*
 * Holds paywall settings that Gson parses from a remote config JSON payload. Each property matches
 * a JSON key by its own name unless @SerializedName gives another key. The nested Rows,
 * PremiumText and DiscountModel types hold the structured parts, such as premium text rows and
 * discount lines. No value is checked here, so callers must handle null for any key the payload
 * leaves out.
 */
package com.mivoro.data.remote.config.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Gson uses.
 * Keys missing from the payload therefore keep their defaults: null everywhere except
 * year_feature, which stays false. subHeader reads the key "sub-header" while sub_header reads
 * "sub_header", so they are two separate values.
 */
data class WomenPaywallRemoteConfig(
    var time_discount: Float? = null,
    val xButtonShow: Boolean? = null,
    val time_counter: Boolean? = null,
    val year_feature: Boolean? = false,
    val year_arrow: Boolean? = null,
    val media_is_image: Boolean? = null,
    var time_discount_copy: String? = null,
    var header1: String? = null,
    val header: String? = null,
    @SerializedName("sub-header")
    val subHeader: String? = null,
    val header_dynamic_parameter: String? = null,
    @SerializedName("sub-header_dynamic_parameter")
    val subHeaderDynamicParameter: String? = null,
    val trial_copy: String? = null,
    val badge1Copy: String? = null,
    val badge2Copy: String? = null,
    val badge3Copy: String? = null,
    val subscription1: String? = null,
    val subscription2: String? = null,
    val subscription3: String? = null,
    val sub1Copy: String? = null,
    val sub2Copy: String? = null,
    val sub3Copy: String? = null,
    val buttonColor: String? = null,
    val buttonCopy: String? = null,
    val discount1Copy: String? = null,
    val discount2Copy: String? = null,
    val discount3Copy: String? = null,
    var benefits_header: String? = null,
    var benefits_copy1: String? = null,
    var benefits_copy2: String? = null,
    var benefits_copy3: String? = null,
    var benefits_copy4: String? = null,
    var benefits_copy5: String? = null,

    var preselected_sub: String? = null,
    var numberUsers: String? = null,
    var textNumberUsers: String? = null,
    var numberRatings: String? = null,
    var media_link_for_women: String? = null,
    var media_link_for_men: String? = null,
    var sub: List<String>? = null,
    var textPremium: Rows? = null,

    var sub_pop_up_logic: Boolean? = null,
    var back_button: Boolean? = null,
    var sub_header: String? = null,
    var counter_number: String? = null,
    var counter_copy: String? = null,
    var secured_copy: String? = null,
    var cancel_copy: String? = null,
    var button_copy: String? = null,
    var sub_type: String? = null,
    var price_copy: String? = null,
    var time_min: Long? = null,
    var discount_copy: List<DiscountModel>? = null,

    var second_time: Boolean? = null,
) {
    // Shape of textPremium: an optional title plus an ordered list of PremiumText rows.
    data class Rows(var title: String? = null, var rows: List<PremiumText>? = null)
    // One text row with its dynamicParameters strings; either may be null.
    data class PremiumText(var text: String? = null, var dynamicParameters: List<String>? = null)
    // One entry of discount_copy: a text line with a strikethrough flag that may be null.
    data class DiscountModel(var text: String? = null, var strikethrough: Boolean? = null)
}
