/*
 * Holds the answers a user gives during onboarding, plus fixed option lists for the choice
 * screens. Every field starts as null or an empty list, so a profile can be saved and passed along
 * while only partly filled. The class is Serializable, so the whole object, lists included, can be
 * written out between steps. The option getters build a fresh list on each read rather than
 * storing one.
 */
package com.mivoro.domain.model.onboarding

import java.io.Serializable

data class OnboardingProfile(
		var name: String? = null,
		var mainGoal: Int? = null,
		var secondaryGoals: List<String> = emptyList(),
		var selectedZones: List<String> = emptyList(),
		var holdingBack: String? = null,
		var birthday: Long? = null,
		var gender: String? = null,
		var units: String? = null, //imperial/metric
		var unitsC: String? = null,
		var unitsT: String? = null,
		var height: Int? = null,
		var heightInch: Int? = null,
		var heightConvert: Int? = null,
		var heightInchConvert: Int? = null,
		var weight: Int? = null,
		var weightConvert: Int? = null,
		var weightGrams: Int? = null,
		var targetWeight: Int? = null,
		var targetWeightConvert: Int? = null,
		var targetWeightGrams: Int? = null,

		val workout: Float? = null,
		var motivationEvent: String? = null,
		var motivationEventCode: String? = null,
		var motivationEventDate: Long? = null,
		var calories: Int? = null,
		var caloriesPerDay: Int? = null,
		val water: String? = null,
		var eatingStyle: String? = null,
		var allergies: List<String> = emptyList(),

		val mealsCount: Int? = null,
		val cookingTime: String? = null,
		val fasting: String? = null,
		var age: Int? = null,
		var interests: List<String> = emptyList(),
		var funnelFeature: String? = null
) : Serializable {
	/** The funnel in the setter-call form the quiz screens use. */
	@JvmName("funnelFeatureSet")
	fun setFunnelFeature(value: String?) {
		// The JvmName gives this function its own JVM name, because the property's generated
		// setter already has the name setFunnelFeature and the same parameter type.
		funnelFeature = value
	}

	/**
	 * This differs from dietsNew only in the fifth entry, which is "dash" here and "balanced"
	 * there.
	 */
	val diets: List<String>
		get() = listOf("vegetarian",
				"vegan",
				"keto",
				"paleo",
				"dash",
				"none")
	val dietsNew: List<String>
		get() = listOf("vegetarian",
				"vegan",
				"keto",
				"paleo",
				"balanced",
				"none")

	/**
	 * This has the same six keys as dietsNew but lists "balanced" first.
	 */
	val dietsAnimated: List<String>
		get() = listOf("balanced",
				"vegan",
				"vegetarian",
				"keto",
				"paleo",
				"none")

	val fastDietNew: List<String>
		get() = listOf("vegetarian",
				"vegan",
				"keto",
				"mediterranean",
				"none")

	/**
	 * The last entry uses a space, unlike the underscore keys before it.
	 */
	val allergiesList: List<String>
		get() = listOf("gluten", "shellfish", "egg", "fish", "soy", "peanut",
				"sugar", "red_meat", "lactose", "tree_nuts", "no allergies")

	val timeForCooking: List<String>
		get() = listOf("15 minutes and less",
				"15-30 minutes",
				"30-60 minutes",
				"more than 1 hour")

	/**
	 * This has seven keys, in the same order as the seven labels in occasionList.
	 */
	val motivationEventListFastEasy: List<String>
		get() = listOf("vacation","wedding","sporting_event","beach","reunion","family_event","no_similar")

	val genderList: List<String>
		get() = listOf("female",
				"male",
				"non-binary",
		"skip")

	val occasionList: List<String>
		get() = listOf("Holiday",
				"Wedding",
				"Sporting event",
				"Beach",
				"Reunion with friends",
				"Family occasion",
				"No occasion")

	val activityList: List<String>
		get() = listOf("Sedentary",
				"Lightly active",
				"Moderately active",
				"Very active",
				"Extra active")
	/**
	 * This gives four levels, while activityList gives five, so an index from one list does not
	 * map directly onto the other.
	 */
	val activityAnimationList: List<String>
		get() = listOf("Inactive",
				"Gently active",
				"Moderately active",
				"Highly active")

	/**
	 * The constant names match the lowercase strings noted for units.
	 */
	enum class Units {
		imperial, metric
	}
}
