/*
 * A bottom sheet dialog fragment adding nothing to its base class.
 */
package com.mivoro.ui.fasting.schedule

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SheetDialogDetailedScheduleDay : BottomSheetDialogFragment()
