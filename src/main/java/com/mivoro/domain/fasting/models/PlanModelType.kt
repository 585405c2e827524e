/*
 * Names three plan tiers, with ordinals in declared order: BEGINNER, ADVANCED, PROFESSIONAL.
 */
package com.mivoro.domain.fasting.models

enum class PlanModelType { BEGINNER, ADVANCED, PROFESSIONAL }
