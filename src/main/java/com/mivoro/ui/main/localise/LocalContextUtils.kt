/*
 * Builds a context wrapper whose resources resolve in one chosen locale. updateLocale sets that
 * locale as the process-wide default list, applies it to the base context's configuration, and
 * wraps the context created from that configuration.
 */
package com.mivoro.ui.main.localise

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import java.util.Locale

class LocalContextUtils(base: Context): ContextWrapper(base) {

    companion object {
        fun updateLocale(context: Context, localeToSwitchTo: Locale): LocalContextUtils {
            var context: Context = context
            val resources = context.resources
            val configuration = resources.configuration
            val localeList = LocaleList(localeToSwitchTo)
            // This changes the default for the whole process, not only for the returned context.
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            context = context.createConfigurationContext(configuration)
            return LocalContextUtils(context)
        }
    }

}
