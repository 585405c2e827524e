package com.mivoro.ui.fasting.sheets

import dagger.hilt.android.AndroidEntryPoint

/**
 * The stop-fasting sheet that the Hilt component injects. Nothing in the app opens it, and it has
 * no members of its own.
 */
@AndroidEntryPoint
class SheetDialogStopFasting : Hilt_SheetDialogStopFasting()
