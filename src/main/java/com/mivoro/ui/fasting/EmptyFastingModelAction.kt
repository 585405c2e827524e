/*
 * Shared no-op callback for a nullable FastingDataModel; it ignores its argument.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.fasting.classes.FastingDataModel

object EmptyFastingModelAction : (FastingDataModel?) -> Unit {
    override fun invoke(model: FastingDataModel?) {}
}
