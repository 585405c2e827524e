package com.mivoro.domain.model.onboarding

/**
 * Derived heightInCm and currentWeightInKg truncate and return 1 when the needed fields are null;
 * in feet mode a null heightInch yields 1 even if height is set. Example: 5 ft 10 in gives 25.4 +
 * 152 = 177.4, so 177 cm; 150 lb / 2.205 = 68.03, so 68 kg.
 */
data class Profile (
    var name: String? = null,
    var mainGoal: Int? = null,
    var secondaryGoals: List<Int> = emptyList(),
    var selectedZones: List<Int> = emptyList(),
    var interests: List<Int> = emptyList(),
    var holdingBack: Int? = null,
    var birthday: Long? = null,
    var gender: Int? = null,
    var units: Int? = null,
    var unitsC: Int? = null,
    var unitsT: Int? = null,
    var unitsH: Int? = null,
    var height: Int? = null,
    var heightInch: Int? = null,
    var weight: Int? = null,
    var weightConvert: Int? = null,
    var weightGrams: Int? = null,
    var weightPounds: Int? = null,
    var targetWeight: Int? = null,
    var targetWeightConvert: Int? = null,
    var targetWeightGrams: Int? = null,
    var targetWeightPounds: Int? = null,
    var workout: Int? = null,
    var motivationEvent: String? = null,
    var motivationEventCode: Int? = null,
    var motivationEventDate: Long? = null,
    var calories: Int? = null,
    var water: Int? = null,
    var eatingStyle: Int? = null,
    var allergies: List<Int> = emptyList(),
    var mealsCount: Int? = null,
    var cookingTime: Int? = null,
    var fasting: Int? = null,
    var age: Int? = null,
    var activity: Int? = null,
    var activityString: String? = null,
    var funnelFeature: List<Int> = emptyList(),
    var funnelFeatureSecond: List<Int> = emptyList()
) {

    /** The chosen funnel positions in the call form the quiz screens read. */
    @JvmName("funnelFeatureOf")
    fun getFunnelFeature() = funnelFeature

    // unitsH == 1: height is already in cm; otherwise height is feet and heightInch is inches
    val heightInCm: Int
        get() =
            (if (unitsH == 1) height else heightInch?.times(2.54)
                ?.plus(height?.times(30.48)?.toInt() ?: 0)?.toInt()) ?: 1

    // unitsC == 1: weight is already in kg; otherwise weight is in pounds
    val currentWeightInKg: Int
        get() =
            (if (unitsC == 1) weight else weight?.div(2.205)?.toInt()) ?: 1
}
