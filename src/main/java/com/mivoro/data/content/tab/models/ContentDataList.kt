/*
 * Holds one content tab's fields, each nullable and null by default, so it can be built empty and
 * filled in later; stories is a mutable list, while exclusivePlan is a read-only list of the same
 * StoriesContentModel type.
 */
package com.mivoro.data.content.tab.models

data class ContentDataList(
    var id: String? = null,
    var title: String? = null,
    var order: Int? = null,
    var tags: List<String>? = null,
    var isContentTab: Boolean? = null,
    var isActive: Boolean? = null,
    var createdAt: String? = null,
    var stories: MutableList<StoriesContentModel>? = null,
    var mainCategory: Boolean? = null,
    var walkingTime: Int? = null,
    var walkingKcal: Int? = null,
    var walkingSteps: Int? = null,
    var walkingDays: Int? = null,
    var exclusivePlan: List<StoriesContentModel>? = null
)
