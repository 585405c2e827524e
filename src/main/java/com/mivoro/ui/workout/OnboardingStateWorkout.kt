/*
 * Maps workout onboarding states to integer codes; only Start, coded 0, exists.
 */
package com.mivoro.ui.workout

enum class OnboardingStateWorkout(val state: Int) {

    Start(0)
}
