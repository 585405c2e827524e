/*
 * This Boolean callback ignores its argument, for places where a callback is needed but nothing
 * should happen.
 */
package com.mivoro.ui.mind.common.compose

internal object StoryVideoNoOp : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) = Unit
}
