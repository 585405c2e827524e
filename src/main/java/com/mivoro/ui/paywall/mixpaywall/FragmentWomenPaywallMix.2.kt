package com.mivoro.ui.paywall.mixpaywall

// Key identifying the women mix paywall
const val WOMEN_KAY = "Women_paywall"
