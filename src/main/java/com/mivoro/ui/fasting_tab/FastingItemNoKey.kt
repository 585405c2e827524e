/*
 * Key function that returns null for any item it receives.
 */
package com.mivoro.ui.fasting_tab

object FastingItemNoKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }

}
