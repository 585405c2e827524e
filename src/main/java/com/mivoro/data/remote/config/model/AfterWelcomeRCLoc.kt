package com.mivoro.data.remote.config.model

// مدل اصلی شامل تمام داده‌ها
data class AfterWelcomeRCLoc(
    val analytics: String,
    val data: List<Data>
) {
    // ساختار هر "سِت" متنی
    data class Data(
        val name: String,
        val value: Boolean,
        val reviews: Reviews,
        val countries: List<Country>
    )

    // ساختار محتوای اصلی
    data class Reviews(
        val header: List<LocText>? = null,
        val subHeader: List<LocText>? = null,
        val buttonCopy1: List<LocText>? = null,
        val buttonCopy2: List<LocText>? = null
    )

    // ساختار اختصاصی کشورها
    data class Country(
        val name: String,
        val value: Boolean,
        val reviews: Reviews
    )
}
