/*
 * Abstract fragment base that forwards a layout resource to BaseFragment and makes each subclass
 * answer isMedia.
 */
package com.mivoro.ui.mind.common.content.story

import androidx.annotation.LayoutRes
import com.mivoro.ui.base.BaseFragment

abstract class BaseStoryFragment(@LayoutRes layout:Int): BaseFragment(layout) {
    abstract fun isMedia(): Boolean
}
