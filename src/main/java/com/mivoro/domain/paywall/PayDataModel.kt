package com.mivoro.domain.paywall

data class PayDataModel(
    var header: String? = null,
    var period: String? = null,
    var payWeek: String? = null,
    var pay: String? = null,
    var sale: String? = null,
    var weekSaving: String? = null,
    var pay_: Long? = null,
    var trialPeriod: String? = null,
    var billed: String? = null,
    var currentCode: String? = null,
    var isTrial: Boolean? = false,
    var isYearSub: Boolean = false,
    var isYearSubShow: Boolean = false,
    var isShortedTime: Boolean = false,
)
