/*
 * Draws the equipment list as a grid inside a lazy-list item, and draws nothing when the list is
 * null or empty. The grid's height is worked out beforehand from the item count at three items per
 * row. ItemEquipment draws each cell.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mivoro.data.content.tab.models.Equipment

internal class EquipmentSection(
    private val equipmentList: List<Equipment>?,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        if (equipmentList != null && equipmentList.isNotEmpty()) {
            // Number of grid rows, counting three items per row, at least one
            val countRow = (equipmentList.size / 3).let {
                when {
                    (equipmentList.size / 3) >= 1 -> {
                        // A count that divides evenly keeps its quotient, and any remainder adds a
                        // row: 7 items give 7/3 = 2 plus one, so 3 rows. A list of 1 or 2 items
                        // takes the else branch and gets 1 row.
                        if (equipmentList.size % 3 == 0) (equipmentList.size / 3) else (equipmentList.size / 3) + 1
                    }
                    else -> 1
                }
            }
            LazyVerticalGrid(
                columns = GridCells.Adaptive(111.dp),
                modifier = Modifier
                    .padding(start = 23.dp, end = 23.dp)
                    .height((countRow * 102).dp),
            ) {
                items(equipmentList.size) { index ->
                    ItemEquipment(equipmentList[index])
                }
            }
        }
    }
}
