/*
 * Shows the bottom sheet, using its own toString() as the fragment tag.
 */
package com.mivoro.common.extensions

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

fun BottomSheetDialogFragment.showDialog(manager: FragmentManager) {
    show(manager, this.toString())
}
