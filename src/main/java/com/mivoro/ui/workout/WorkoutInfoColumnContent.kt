/*
 * Fills a lazy list with one item that shows workout details: the title, an optional equipment
 * grid, three sections (how to, common mistakes, tips), each with a header, a subheader and bullet
 * points, and then a disclaimer. A null data object still renders every header, with an empty
 * title and null subsection content. The equipment grid sits inside the list item, so it is given
 * an explicit height computed from its row count instead of sizing itself.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.data.content.tab.models.Equipment
import com.mivoro.data.content.tab.models.app.WorkoutInfoData
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H4_B_18

class WorkoutInfoColumnContent(
    private val data: WorkoutInfoData?,
    private val equipmentList: List<Equipment>?
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {

            Text(
                text = data?.title ?: "",
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 34.dp,
                    end = 16.dp
                ),
                style = headers_H2_B_24
            )

            // The equipment heading and grid appear only when the list has at least one entry.
            if (equipmentList != null  && equipmentList.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.equipment),
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp
                    ),
                    style = headers_H4_B_18
                )
                // Number of grid rows, as many items per row as 111dp columns fit in the padded
                // width of the sheet, which is at most 640dp wide, at least one
                val columnCount = maxOf((minOf(LocalConfiguration.current.screenWidthDp, 640) - 30) / 111, 1)
                // Integer division gives the number of full rows only, so a partly filled last row
                // still has to be added.
                val queryNumber = equipmentList.size / columnCount
                // Grid row count is the ceiling of size / columnCount, never below 1: with three
                // columns, 7 items give 2 + 1 = 3 rows, 6 give 2, and 1 or 2 give 1.
                val pageNumber:Int

                // Fewer items than columns gives 0 full rows here, but they still fill one row.
                if (queryNumber < 1) {
                    pageNumber = 1
                } else {
                    if (equipmentList.size % columnCount == 0) {
                        pageNumber = queryNumber
                    } else {
                        pageNumber = queryNumber + 1
                    }
                }
                // The grid chooses its own column count from its real width with the same 111dp
                // minimum, while the height allows 102dp per row; both rely on that shared cell
                // width.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(111.dp),
                    modifier = Modifier
                        .padding(
                            start = 15.dp,
                            end = 15.dp
                        )
                        .height((pageNumber * 102).dp),
                ) {
                    items(equipmentList.size) { itemIndex ->
                        ItemEquipment(equipmentList[itemIndex])
                    }
                }
            }

            val howTo = data?.howTo

            // Headers are shown even when their section is null, and then only the null subheader
            // and no points follow.
            Header(stringResource(R.string.how_to))

            SubHeader(howTo?.description)

            // When points is null, nothing is drawn for this section.
            howTo?.points?.forEach {
                ItemTextInfo(it)
            }

            val commonMistakes = data?.commonMistakes

            Header(stringResource(R.string.common_mistakes))

            SubHeader(commonMistakes?.description)

            commonMistakes?.points?.forEach {
                ItemTextInfo(it)
            }

            val tips = data?.tips

            Header(stringResource(R.string.tips))

            SubHeader(tips?.description)

            tips?.points?.forEach {
                ItemTextInfo(it)
            }

            // The disclaimer is passed last and may be null.
            DisclaimerItem(data?.disclaimer)
        }
    }
}
