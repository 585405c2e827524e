/*
 * Tracks one segment's animation state and a percent counter; setting the state to ANIMATED or
 * IDLE snaps the counter to 100 or 0, ANIMATING keeps it, and progress() returns it and then adds
 * one.
 */
package com.mivoro.custom.indicator

class Segment(
    var isWithProgress: Boolean = true
) {

    private var animationProgress = 0

    var animationState: AnimationState = AnimationState.IDLE
        set(value) {
            field = value
            animationProgress = when (value) {
                AnimationState.ANIMATED -> 100
                AnimationState.IDLE -> 0
                else -> animationProgress
            }
        }

    val progressPercentage: Float
        get() = animationProgress / 100f

    fun progress(): Int {
        return animationProgress++
    }

    enum class AnimationState {
        ANIMATED, ANIMATING, IDLE
    }
}
