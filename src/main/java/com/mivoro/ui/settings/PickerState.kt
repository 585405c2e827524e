/*
 * Holds a picker's selection as two independent Compose states; setting one never updates the
 * other.
 */
package com.mivoro.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class PickerState {
    var selectedItem: String by mutableStateOf("")
    var selectedIndex: Int by mutableStateOf(0)
}

@Composable
fun rememberPickerState() = remember { PickerState() }
