/*
 * Holds only the funnel feature string that a plan reset refers to.
 */
package com.mivoro.domain.workout

class WorkoutPlanResetModel(val funnelFeature: String)
