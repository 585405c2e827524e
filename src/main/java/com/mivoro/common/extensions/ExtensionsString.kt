/*
 * Text, duration and enum helpers for the UI. colorizeText, underLine and toHtmlString build
 * styled text. Other helpers map domain enums and saved setting strings to string resources, turn
 * a seconds count into hours and minutes, or show a toast or open a URL through an activity.
 */
package com.mivoro.common.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import com.mivoro.R
import com.mivoro.domain.fasting.models.Allergies
import com.mivoro.domain.recipes.model.RecipeCategoryModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun String.toast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}


fun String.colorizeText(textPartToColorize: String, color: Int): CharSequence {
    val spannableString = SpannableString(this)

    // Only the first occurrence is coloured; the span runs from startAt to startAt plus the part's
    // length.
    val startAt = spannableString.indexOf(textPartToColorize)

    spannableString.setSpan(
        ForegroundColorSpan(color),
        startAt,
        textPartToColorize.length + startAt,
        0
    )

    return spannableString
}

fun String.toHtmlString(): Spanned {

    return try {

        // Newlines become <br> first, because HTML parsing would otherwise fold them into spaces.
        // If parsing throws, the raw string is parsed again in compact mode.
        SpannableString.valueOf(
            HtmlCompat.fromHtml(
                replace("\n", "<br>"),

                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
    } catch (e: Exception) {
        HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)

    }

}


fun Long.secondToHumanTime(): String {
    var duration = toDuration(DurationUnit.SECONDS)

    // Hours come from inWholeHours and minutes from the 0 to 59 minute component, and seconds are
    // dropped: 3725 gives "1 h 2 min", 7200 gives "2 h" and 45 gives "".
    return (duration.inWholeHours).let {
        var minutes = duration.toComponents { _, minutesComponent, _, _ -> minutesComponent }
        if (it > 0 && minutes > 0) {
            "$it h $minutes min"
        } else if (it > 0 && minutes == 0) {
            "$it h"
        } else if (minutes > 0) {
            "$minutes min"
        } else ""
    }


}


fun RecipeCategoryModel.RecipeCategory.categoryFromModelToUI(): Int {

    // With no else branch, any new RecipeCategory constant needs a branch here before the code
    // compiles.
    return when (this) {

        RecipeCategoryModel.RecipeCategory.Favorite -> R.string.saved_recipes_category
        RecipeCategoryModel.RecipeCategory.Dinner -> R.string.dinners_category
        RecipeCategoryModel.RecipeCategory.Lunch -> R.string.lunches_category
        RecipeCategoryModel.RecipeCategory.Breakfast -> R.string.breakfast_category
        RecipeCategoryModel.RecipeCategory.Dessert -> R.string.treat_dessert_category
        RecipeCategoryModel.RecipeCategory.Snack -> R.string.snack_category

    }

}

fun Allergies.toUIResString(): Int {
    // Also exhaustive: each Allergies constant maps to exactly one string resource.
    return when (this) {
        Allergies.gluten -> R.string.gluten
        Allergies.lactose -> R.string.lactose
        Allergies.peanut -> R.string.peanut
        Allergies.shellfish -> R.string.shellfish
        Allergies.egg -> R.string.egg
        Allergies.soy -> R.string.soy
        Allergies.fish -> R.string.fish
        Allergies.sugar -> R.string.sugar
        Allergies.red_meat -> R.string.red_meat
        Allergies.tree_nuts -> R.string.tree_nut

    }
}


fun String.openLink(activity: FragmentActivity?) {

    // Does nothing when activity is null; otherwise it sends ACTION_VIEW for the parsed URI so the
    // system picks a handler.
    activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
}

/** The plain-call form FragmentSettings uses. */
@JvmName("openLinkOf")
fun openLink(url: String, activity: FragmentActivity?) = url.openLink(activity)

fun String.openLink(activity: Activity?) {

    activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
}

fun String.underLine():SpannableString{
    val spanTxt = SpannableString(this)
    spanTxt.setSpan(UnderlineSpan(), 0, spanTxt.length, 0)

   return spanTxt
}

/** The plain-call form the paywalls use. */
@JvmName("getMetricOf")
fun getMetric(units: String, context: Context?): String = units.getMetric(context)

fun String.getMetric(context: Context?):String{

// A match with the localized metric label gives the kg label, any other value gives lbs, and a
// null context gives an empty string.
return if(context!=null){if(this==context.getString(R.string.metric))context.getString(R.string._kg)else  context.getString(R.string._lbs)}else "" }


fun String.getGender(context: Context?):String{

    // The localized male label maps to the men label and anything else to women; a null context
    // gives "".
    return if(context!=null){if(this==context.getString(R.string.male))context.getString(R.string.men)else  context.getString(R.string.women)}else "" }
