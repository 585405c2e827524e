/*
 * Holds paywall settings read from JSON through Gson: flags, numbers and many lists of LocText
 * values, plus three nested types that group such lists. Every constructor parameter has a
 * default, so Kotlin also emits a no-argument constructor, which Gson uses; any key missing from
 * the JSON keeps its default.
 */
package com.mivoro.data.remote.config.model

import com.google.gson.annotations.SerializedName

data class WomenPaywallRCLoc(
    var time_discount: Float?= null,
    var time_discount_copy: List<LocText>?= null,
    var header1: List<LocText>?= null,
    val xButtonShow: Boolean?= null,
    val time_counter: Boolean?= null,
    val year_feature: Boolean  = false,
    val year_arrow: Boolean?= null,
    val header: List<LocText>?= null,
    @SerializedName("sub-header")
    val subHeader: List<LocText>?= null,
    val header_dynamic_parameter: List<LocText>?= null,
    @SerializedName("sub-header_dynamic_parameter")
    val subHeaderDynamicParameter: List<LocText>?= null,
    val trial_copy: List<LocText>?= null,
    val media_is_image: Boolean?= null,
    val badge1Copy: List<LocText>?= null,
    val badge2Copy: List<LocText>?= null,
    val badge3Copy: List<LocText>?= null,
    val subscription1: List<LocText>?= null,
    val subscription2: List<LocText>?= null,
    val subscription3: List<LocText>?= null,
    val sub1Copy: List<LocText>?= null,
    val sub2Copy: List<LocText>?= null,
    val sub3Copy: List<LocText>?= null,
    val buttonColor: List<LocText>?= null,
    val buttonCopy: List<LocText>?= null,
    val discount1Copy: List<LocText>?= null,
    val discount2Copy: List<LocText>?= null,
    val discount3Copy: List<LocText>?= null,
    var benefits_header: List<LocText>?= null,
    var benefits_copy1: List<LocText>?= null,
    var benefits_copy2: List<LocText>?= null,
    var benefits_copy3: List<LocText>?= null,
    var benefits_copy4: List<LocText>?= null,
    var benefits_copy5: List<LocText>?= null,
    var preselected_sub: List<LocText>?= null,
    var numberUsers: List<LocText>?= null,
    var textNumberUsers: List<LocText>?= null,
    var numberRatings: List<LocText>?= null,
    var textPremium: Rows?= null,
    var sub_pop_up_logic: Boolean?= null,
    var back_button: Boolean?= null,
    var media_link_for_women: List<LocText>?= null,
    var media_link_for_men: List<LocText>?= null,
    var sub: List<LocSub>?= null,
    var sub_header: List<LocText>?= null,
    var time_min: Long?= null,
    var counter_number: List<LocText>?= null,
    var counter_copy: List<LocText>?= null,
    var secured_copy: List<LocText>?= null,
    var cancel_copy: List<LocText>?= null,
    var button_copy: List<LocText>?= null,
    var sub_type: List<LocText>?= null,
    var price_copy: List<LocText>?= null,
    var discount_copy: List<DiscountModel>?= null,
    var second_time: Boolean?= null
) {

    // The shape of textPremium: an optional title list and an ordered list of PremiumText rows.
    // Either list may be null.
    data class Rows(
        var title: List<LocText>?= null,
        var rows: List<PremiumText>?= null,
    )
    // Pairs a row's LocText list with a list of plain strings held in dynamicParameters. Either
    // may be null.
    data class PremiumText(
        var text: List<LocText>?= null,
        var dynamicParameters: List<String>?= null,
    )
    // The element type of discount_copy. It pairs text with a strikethrough flag, which stays null
    // rather than false when the key is absent.
    data class DiscountModel(
        var text: List<LocText>?= null,
        var strikethrough: Boolean?= null
    )
}
