/*
 * Supplies built-in paywall configurations that stand in for remote config. Four
 * WomenPaywallDefault values hold string resource ids, display flags, media links and subscription
 * ids. getDefaultModel turns any one of them into a WomenPaywallRemoteConfig: resource ids are
 * resolved to text through getString against the given Context, and flags, links and lists are
 * copied over unchanged. Callers pick a model and pass it with a Context; without a Context only a
 * default-constructed config comes back.
 */
package com.mivoro.ui.paywall

import android.content.Context
import com.mivoro.R
import com.mivoro.data.remote.config.model.WomenPaywallDefault
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig

/**
 * The models are properties of a singleton object, so each is created once and shared by every
 * caller; getDefaultModel only reads their fields and never assigns to them.
 */
object DefaultStateModels {
    /**
     * Three-plan layout where sub lists three subscription ids and preselected_sub names the
     * six-month one, the second entry. Per-plan copy comes in numbered triples (sub1..3Copy,
     * badge1..3Copy, subscription1..3, discount1..3Copy), plus a benefits header and five benefit
     * lines. Fields not named here take whatever defaults WomenPaywallDefault declares.
     */
    val defaultStateModelWomenPaywall = WomenPaywallDefault(
        xButtonShow = true,
        time_counter = false,
        media_is_image = false,
        year_feature = false,
        year_arrow = false,
        header = R.string.header,
        subHeader = R.string.subHeader,
        header_dynamic_parameter = R.string.header_dynamic_parameter,
        subHeaderDynamicParameter = R.string.subHeaderDynamicParameter,
        trial_copy = R.string.trial_copy,
        sub1Copy = R.string.sub1Copy,
        sub2Copy = R.string.sub2Copy,
        sub3Copy = R.string.sub3Copy,
        badge1Copy = R.string.badge1Copy,
        badge2Copy = R.string.badge2Copy,
        badge3Copy = R.string.badge3Copy,
        subscription1 = R.string.subscription1,
        subscription2 = R.string.subscription2,
        subscription3 = R.string.subscription3,
        discount1Copy = R.string.discount1Copy,
        discount2Copy = R.string.discount2Copy,
        discount3Copy = R.string.discount3Copy,
        buttonCopy = R.string.buttonCopy,
        benefits_header = R.string.benefits_header,
        benefits_copy1 = R.string.benefits_copy1,
        benefits_copy2 = R.string.benefits_copy2,
        benefits_copy3 = R.string.benefits_copy3,
        benefits_copy4 = R.string.benefits_copy4,
        benefits_copy5 = R.string.benefits_copy5,
        preselected_sub = "lasta_6months_55_trial0",
        sub_pop_up_logic = false,
        back_button = true,
        media_link_for_women = "https://media-storage.example/paywalls/Woman-Before-After-Without-Premium.mp4",
        media_link_for_men = "https://media-storage.example/paywalls/Screen+4+men.mp4",
        sub = listOf("lasta_1month_25_trial0", "lasta_6months_55_trial0", "lasta_3months_35_trial0")
    )
    /**
     * Uses the same three subscription ids as the first model but adds social-proof text
     * (numberUsers, textNumberUsers, numberRatings) and takes the button text from buttonCopyU. It
     * leaves subscription1..3, the benefits fields, sub_pop_up_logic and back_button to the
     * WomenPaywallDefault defaults.
     */
    val defaultStateModelLongPaywall = WomenPaywallDefault(
        xButtonShow = true,
        time_counter = false,
        media_is_image = false,
        year_feature = false,
        year_arrow = false,
        header = R.string.header,
        subHeader = R.string.subHeader,
        header_dynamic_parameter = R.string.header_dynamic_parameter,
        subHeaderDynamicParameter = R.string.subHeaderDynamicParameter,
        trial_copy = R.string.trial_copy,
        sub1Copy = R.string.sub1Copy,
        sub2Copy = R.string.sub2Copy,
        sub3Copy = R.string.sub3Copy,
        badge1Copy = R.string.badge1Copy,
        badge2Copy = R.string.badge2Copy,
        badge3Copy = R.string.badge3Copy,
        discount1Copy = R.string.discount1Copy,
        discount2Copy = R.string.discount2Copy,
        discount3Copy = R.string.discount3Copy,
        buttonCopy = R.string.buttonCopyU,
        preselected_sub = "Lasta_6Months_69_trial0",
        numberUsers = R.string.numberUsers,
        textNumberUsers = R.string.textNumberUsers,
        numberRatings = R.string.numberRatings,
        media_link_for_women = "https://media-storage.example/paywalls/Woman-Before-After-Without-Premium.mp4",
        media_link_for_men = "https://media-storage.example/paywalls/Screen+4+men.mp4",
        sub = listOf("lasta_1month_25_trial0", "lasta_6months_55_trial0", "lasta_3months_35_trial0")
    )
    /**
     * Single-plan layout: sub holds one id, only the first slot of the numbered copy is filled,
     * and most text uses the _1 variants of the resources. It is the only model here that sets
     * textPremium, with a title and exactly four rows. getDefaultModel reads rows 0 to 3 by index,
     * so this list must keep at least four entries.
     */
    val defaultStateModelWomenPaywallOne = WomenPaywallDefault(
        xButtonShow = true,
        time_counter = false,
        media_is_image = false,
        year_feature = false,
        year_arrow = false,
        header = R.string.header,
        header_dynamic_parameter = R.string.header_dynamic_parameter,
        subHeaderDynamicParameter = R.string.subHeaderDynamicParameter,
        trial_copy = R.string.trial_copy,
        subscription1 = R.string.subscription3,
        discount1Copy = R.string.discount1Copy_1,
        buttonCopy = R.string.buttonCopy,
        benefits_header = R.string.benefits_header_1,
        benefits_copy1 = R.string.benefits_copy1_1,
        benefits_copy2 = R.string.benefits_copy2_1,
        benefits_copy3 = R.string.benefits_copy3_1,
        benefits_copy4 = R.string.benefits_copy4_1,
        benefits_copy5 = R.string.benefits_copy5_1,
        numberUsers = R.string.numberUsers_1,
        textNumberUsers = R.string.textNumberUsers_1,
        numberRatings = R.string.numberRatings_1,
        textPremium = WomenPaywallDefault.Rows(
            title = R.string.title_row_1,
            rows = listOf(
                WomenPaywallDefault.PremiumText(
                    text = R.string.row_1
                ),
                WomenPaywallDefault.PremiumText(
                    text = R.string.row_2
                ),
                WomenPaywallDefault.PremiumText(
                    text = R.string.row_3
                ),
                WomenPaywallDefault.PremiumText(
                    text = R.string.row_4
                )
            )
        ),
        media_link_for_women = "https://media-storage.example/paywalls/Woman-Before-After-Without-Premium.mp4",
        media_link_for_men = "https://media-storage.example/paywalls/Screen+4+men.mp4",
        sub = listOf("lasta_6months_55_trial0")
    )
    /**
     * Dialog-style paywall with a single plan, media_is_image set to true and the same image link
     * for both audiences. Its text goes into a separate group of snake_case fields (sub_header,
     * counter_number, counter_copy, secured_copy, cancel_copy, sub_type, button_copy, price_copy)
     * that the other three models do not set. Its header points at headerD instead of the shared
     * header resource.
     */
    val defaultStateModelDialogPaywall = WomenPaywallDefault(
        sub = listOf("lasta_6months_45_trial0"),
        header = R.string.headerD,
        media_is_image = true,
        counter_number = R.string.counter_number,
        counter_copy = R.string.counter_copy,
        secured_copy = R.string.secured_copy,
        cancel_copy = R.string.cancel_copy,
        sub_header = R.string.sub_header,
        sub_type = R.string.sub_type,
        button_copy = R.string.button_copy,
        price_copy = R.string.price_copy,
        media_link_for_women = "https://media-storage.example/paywalls/Img.jpg",
        media_link_for_men = "https://media-storage.example/paywalls/Img.jpg"
    )

    /**
     * Builds the config the paywall screen consumes from one of the models above. Each nullable
     * resource id goes through getString, so ids left unset in defModel are tolerated instead of
     * failing. Booleans, links, preselected_sub, the sub list and the values that are not resource
     * ids (time_discount, time_discount_copy, header1, buttonColor, discount_copy, second_time)
     * are passed through as stored. For example, with defaultStateModelDialogPaywall, sub stays
     * the one-item list and media_is_image stays true.
     */
    fun getDefaultModel(context: Context?, defModel: WomenPaywallDefault): WomenPaywallRemoteConfig {

        // Without a Context no resource can be resolved, so this branch returns a
        // WomenPaywallRemoteConfig built from its own constructor defaults and ignores defModel
        // entirely.
        return if (context == null) {

            WomenPaywallRemoteConfig()
        } else {

            // textPremium is always rebuilt as a Rows with exactly four PremiumText entries, even
            // when defModel has none. With a null textPremium or rows, the safe calls yield null
            // ids, and getString maps those to empty text. A non-null rows list with fewer than
            // four items would make get throw IndexOutOfBoundsException.
            WomenPaywallRemoteConfig(
                time_discount = defModel.time_discount,
                xButtonShow = defModel.xButtonShow,
                time_counter = defModel.time_counter,
                media_is_image = defModel.media_is_image,
                year_feature = defModel.year_feature,
                year_arrow = defModel.year_arrow,
                time_discount_copy = defModel.time_discount_copy,
                header1 = defModel.header1,
                header = getString(context = context, textRes = defModel.header),
                subHeader = getString(context = context, textRes = defModel.subHeader),
                header_dynamic_parameter = getString(
                    context = context,
                    textRes = defModel.header_dynamic_parameter
                ),
                subHeaderDynamicParameter = getString(
                    context = context,
                    textRes = defModel.subHeaderDynamicParameter
                ),
                trial_copy = getString(context = context, textRes = defModel.trial_copy),
                sub1Copy = getString(context = context, textRes = defModel.sub1Copy),
                sub2Copy = getString(context = context, textRes = defModel.sub2Copy),
                sub3Copy = getString(context = context, textRes = defModel.sub3Copy),
                badge1Copy = getString(context = context, textRes = defModel.badge1Copy),
                badge2Copy = getString(context = context, textRes = defModel.badge2Copy),
                badge3Copy = getString(context = context, textRes = defModel.badge3Copy),
                subscription1 = getString(context = context, textRes = defModel.subscription1),
                subscription2 = getString(context = context, textRes = defModel.subscription2),
                subscription3 = getString(context = context, textRes = defModel.subscription3),
                discount1Copy = getString(context = context, textRes = defModel.discount1Copy),
                discount2Copy = getString(context = context, textRes = defModel.discount2Copy),
                discount3Copy = getString(context = context, textRes = defModel.discount3Copy),
                buttonColor = defModel.buttonColor,
                buttonCopy = getString(context = context, textRes = defModel.buttonCopy),
                benefits_header = getString(context = context, textRes = defModel.benefits_header),
                benefits_copy1 = getString(context = context, textRes = defModel.benefits_copy1),
                benefits_copy2 = getString(context = context, textRes = defModel.benefits_copy2),
                benefits_copy3 = getString(context = context, textRes = defModel.benefits_copy3),
                benefits_copy4 = getString(context = context, textRes = defModel.benefits_copy4),
                benefits_copy5 = getString(context = context, textRes = defModel.benefits_copy5),
                preselected_sub = defModel.preselected_sub,
                numberUsers = getString(context = context, textRes = defModel.numberUsers),
                textNumberUsers = getString(context = context, textRes = defModel.textNumberUsers),
                numberRatings = getString(context = context, textRes = defModel.numberRatings),
                textPremium = WomenPaywallRemoteConfig.Rows(
                    title = getString(context = context, textRes = defModel.textPremium?.title),
                    rows = listOf(
                        WomenPaywallRemoteConfig.PremiumText(
                            text = getString(
                                context = context,
                                textRes = defModel.textPremium?.rows?.get(0)?.text
                            )
                        ),
                        WomenPaywallRemoteConfig.PremiumText(
                            text = getString(
                                context = context,
                                textRes = defModel.textPremium?.rows?.get(1)?.text
                            )
                        ),
                        WomenPaywallRemoteConfig.PremiumText(
                            text = getString(
                                context = context,
                                textRes = defModel.textPremium?.rows?.get(2)?.text
                            )
                        ),
                        WomenPaywallRemoteConfig.PremiumText(
                            text = getString(
                                context = context,
                                textRes = defModel.textPremium?.rows?.get(3)?.text
                            )
                        ),
                    )
                ),
                media_link_for_women = defModel.media_link_for_women,
                media_link_for_men = defModel.media_link_for_men,
                sub = defModel.sub,
                sub_pop_up_logic = defModel.sub_pop_up_logic,
                back_button = defModel.back_button,
                sub_header = getString(context = context, textRes = defModel.sub_header),
                counter_number = getString(context = context, textRes = defModel.counter_number),
                counter_copy = getString(context = context, textRes = defModel.counter_copy),
                secured_copy = getString(context = context, textRes = defModel.secured_copy),
                cancel_copy = getString(context = context, textRes = defModel.cancel_copy),
                button_copy = getString(context = context, textRes = defModel.button_copy),
                sub_type = getString(context = context, textRes = defModel.sub_type),
                price_copy = getString(context = context, textRes = defModel.price_copy),
                discount_copy = defModel.discount_copy,
                second_time = defModel.second_time
            )
        }
    }

    // Resolves a string resource; an unset resource gives an empty string
    fun getString(context: Context, textRes: Int?): String {
        // context.getString throws Resources.NotFoundException for an id that is not among the
        // app's resources, so any non-null id must name a real string resource; only null reaches
        // the fallback.
        return textRes?.let { context.getString(it) } ?: ""
    }
}
