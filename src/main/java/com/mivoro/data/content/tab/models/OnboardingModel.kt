/*
 * One onboarding screen: header texts, an image, a button label, and three optional lists of
 * OnboardingBlockModel items for blocks, benefits and equipments.
 */
package com.mivoro.data.content.tab.models

data class OnboardingModel(
    val header: String? = null,
    val subHeader: String? = null,
    val image: String? = null,
    val buttonText: String? = null,
    val blocks: ArrayList<OnboardingBlockModel>? = null,
    val benefits: ArrayList<OnboardingBlockModel>? = null,
    val equipments: ArrayList<OnboardingBlockModel>? = null
)
