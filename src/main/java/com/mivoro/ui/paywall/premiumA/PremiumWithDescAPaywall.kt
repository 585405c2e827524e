/*
 * Declares two string constants for the premiumA paywall package.
 */
package com.mivoro.ui.paywall.premiumA

const val WOMEN_KAY = "Women_paywall"
const val EUR = "paywall"
