/*
 * Pattern for period strings such as P1Y or P2W3D, with every part optional.
 */
package com.mivoro.ui.paywall

object PaywallBaseFragmentRegex : () -> String {
    override fun invoke(): String {
        return "^P((\\d)*Y)?((\\d)*M)?((\\d)*W)?((\\d)*D)?"
    }
}
