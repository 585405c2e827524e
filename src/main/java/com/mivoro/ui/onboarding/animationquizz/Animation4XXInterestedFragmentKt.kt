/*
 * Reads a string resource in a chosen locale, English by default, through a context built from a
 * copied configuration.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun Context.getLocalizedString(resId: Int, locale: Locale = Locale.ENGLISH): String {
    val config = Configuration(resources.configuration)
    config.setLocale(locale)
    return createConfigurationContext(config).getText(resId).toString()
}
