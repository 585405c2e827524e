/*
 * Renders a scrollable list of daily tasks as a vertical timeline under a title header, and
 * forwards taps on eligible tasks to a caller-supplied callback. DailyTasksScreen reads the
 * optional task state, works out per row whether timeline connectors go above and below and
 * whether each is highlighted, and passes those flags to DailyTaskItem. Each item measures its own
 * height after layout and uses it to size the connector canvas beside the status icon. The private
 * isTaskClickable rule decides both whether a tap is forwarded and whether the trailing arrow
 * appears.
 */
package com.mivoro.ui.moretab.dailytasks

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.compose.BaseTitleView
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.fasting.dailytask.DailyTask
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.olive_P50
import com.mivoro.ui.compose.theme.text_M_B_14

/**
 * Both the State wrapper and its list may be null. In either case only the title row is shown, so
 * callers can render the screen before any tasks have loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DailyTasksScreen(
    dailyTasks: State<List<DailyTask>?>? = null,
    onBackClick: () -> Unit = {},
    onTaskClick: (DailyTask) -> Unit = {},
) {
    // The top bar has an empty title and only reserves app-bar space. The visible title and back
    // button are the first list item, so they scroll with the tasks.
    Scaffold(
        modifier = Modifier.background(neutral_N0),
        containerColor = neutral_N0,
        contentWindowInsets = WindowInsets.systemBars,
        topBar = {
            TopAppBar(
                title = {},
                modifier = Modifier
                    .background(color = Color.Transparent)
                    .fillMaxWidth(),
            )
        },
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it),
            ) {
                item {
                    BaseTitleView(
                        title = stringResource(R.string.daily_tasks),
                        showBackButton = true,
                        onBackClick = onBackClick,
                    )
                }

                // Reading value inside the LazyColumn builder subscribes it to the state, so a new
                // task list rebuilds the rows.
                dailyTasks?.value?.let {
                    // Example for tasks [done, done, open]. Row 0 has only a bottom connector,
                    // highlighted because rows 0 and 1 are done. Row 1 has both connectors, the
                    // top one highlighted and the bottom one grey because row 2 is open. Row 2 has
                    // only a grey top connector.
                    itemsIndexed(it) { index, item ->
                        val isRowTop = index != 0
                        // isRowTop is false only for the first row and isRowBottom only for the
                        // last, so a single-item list draws no connectors.
                        val isRowBottom = index != it.count() - 1
                        // A connector is highlighted only when both tasks it joins are completed.
                        // getOrNull returns null past either end of the list, which counts as not
                        // active.
                        val isRowTopActive =
                            item.isCompleted && it.getOrNull(index - 1)?.isCompleted == true
                        val isRowBottomActive =
                            item.isCompleted && it.getOrNull(index + 1)?.isCompleted == true
                        DailyTaskItem(
                            item,
                            isRowTop,
                            isRowBottom,
                            isRowTopActive,
                            isRowBottomActive,
                            onTaskClick
                        )
                    }
                }
            }
        }
    )
}

/**
 * Draws one timeline row: a status icon with dashed connectors on the left and a rounded task card
 * on the right. The four Boolean flags come from the parent and are only used for drawing.
 */
@Composable
fun DailyTaskItem(
    task: DailyTask,
    isRowTop: Boolean,
    isRowBottom: Boolean,
    isRowTopActive: Boolean,
    isRowBottomActive: Boolean,
    onClick: (DailyTask) -> Unit,
) {
    val isClickable = isTaskClickable(task)

    // This holds the row's measured height. It is 0 on the first composition, so the connectors
    // only appear once layout has reported a size and the state update triggers a recomposition.
    var height by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .onGloballyPositioned {
                // The layout size is in pixels. It is converted to dp because the left Box uses it
                // through Modifier.height.
                with(density) {
                    height = it.size.height.toDp()
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Box is sized to the full row height, so the centered status icon and the connector
        // midpoint both sit at height / 2.
        Box(
            modifier = Modifier
                .padding(end = 6.dp)
                .height(height),
            contentAlignment = Alignment.TopStart,
        ) {
            // The lines are drawn from the canvas's horizontal center, which is aligned to the top
            // center of the icon Box.
            Canvas(modifier = Modifier.align(Alignment.TopCenter)) {
                val lineX = size.width / 2
                val strokeWidth = 2.dp.toPx()

                // Define a dash pattern
                val dashPattern = floatArrayOf(
                    10f * 2,
                    10f * 2
                ) // 20px dash followed by 20px gap
                val dashPathEffect = PathEffect.dashPathEffect(dashPattern, 0f)
                // The upper connector runs from the top of the row to its vertical middle. The
                // lower one continues from the middle to the bottom, so consecutive rows join into
                // one line.
                if (isRowTop) {
                    drawLine(
                        color = if (isRowTopActive) green_G500 else neutral_N100,
                        start = Offset(lineX, 0f),
                        end = Offset(lineX, height.toPx() / 2),
                        strokeWidth = strokeWidth,
                        pathEffect = dashPathEffect,
                    )
                }

                if (isRowBottom) {
                    drawLine(
                        color = if (isRowBottomActive) green_G500 else neutral_N100,
                        start = Offset(lineX, height.toPx() / 2),
                        end = Offset(lineX, height.toPx()),
                        strokeWidth = strokeWidth,
                        pathEffect = dashPathEffect,
                    )
                }
            }

            // The selected or unselected icon reflects only isCompleted, independent of whether
            // the task is clickable.
            Image(
                painter = painterResource(
                    id = if (task.isCompleted) R.drawable.ic_task_selected else R.drawable.ic_task_unselected
                ),
                modifier = Modifier.align(Alignment.Center),
                contentDescription = ""
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 3.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Completed tasks get the neutral card colour and a struck-through name. Open tasks
            // get the olive colour.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(color = if (task.isCompleted) neutral_N20 else olive_P50, RoundedCornerShape(16.dp))
                    .padding(
                        horizontal = 16.dp,
                        vertical = 12.dp
                    )
                    .noRippleClickable {
                        // The tap is always registered but only forwarded when isTaskClickable
                        // allowed it. This matches the arrow shown further down.
                        if (isClickable) {
                            onClick.invoke(task)
                        }
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    modifier = Modifier
                        .height(34.dp)
                        .width(28.dp),
                    painter = painterResource(
                        id = when (task.type) {
                            // A null type falls back to the action icon. Both fasting types share
                            // the start-fast icon.
                            DailyTask.Type.action, null -> R.drawable.ic_daily_task_action
                            DailyTask.Type.complete_workout -> R.drawable.ic_daily_task_workout
                            DailyTask.Type.start_fasting -> R.drawable.ic_daily_task_start_fast
                            DailyTask.Type.reach_water_intake_daily_goal -> R.drawable.ic_daily_task_water
                            DailyTask.Type.content -> R.drawable.ic_daily_task_content
                            DailyTask.Type.complete_fasting -> R.drawable.ic_daily_task_start_fast
                        }
                    ),
                    contentDescription = ""
                )

                // weight(1f) lets the name take the remaining width, so long names wrap instead of
                // pushing the arrow off the card.
                Text(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1f),
                    text = task.name
                        ?: "Qandflanf DailyTask DailyTaskDailyTaskDaily TaskDailyT askDailyTask DailyTask",
                    style = text_M_B_14.copy(textDecoration = if (task.isCompleted) TextDecoration.LineThrough else null),
                )

                // The arrow is shown under the same condition that forwards taps, so the arrow
                // marks exactly the cards that react.
                if (isClickable) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrows_f_tab),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(neutral_N80)
                    )
                }
            }
        }
    }
}

//region Private Methods
// Completed tasks stay clickable only when they are content tasks
private fun isTaskClickable(task: DailyTask): Boolean {
    // Example: an open task of any type is clickable. A completed workout task is not, and a
    // completed content task still is.
    return !task.isCompleted || task.type == DailyTask.Type.content
}
//endregion

//region Preview
@Composable
private fun DailyTasksScreenPreview() {
    // With all defaults the task state is null, so only the title row renders, and the back and
    // task callbacks do nothing.
    DailyTasksScreen()
}
//endregion
