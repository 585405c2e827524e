/*
 * Onboarding steps with Int codes: None is -1, and the rest run from 0 to 5.
 */
package com.mivoro.ui.food

enum class OnboardingState(val state: Int) {
    None(-1),
    Start(0),
    Search(1),
    ItemClick(2),
    SaveMeal(3),
    AlmostFinish(4),
    Finish(5)
}
