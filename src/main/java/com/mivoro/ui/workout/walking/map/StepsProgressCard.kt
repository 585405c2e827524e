/*
 * Shows a card with the day's step count against a goal: a circular ring with a percentage, the
 * count over the goal, and a line with steps remaining or a goal-reached message. One ratio, steps
 * divided by goal, drives both the ring and the text, and the remaining count is derived from the
 * same two inputs. The three previews cover steps below, equal to and above the goal.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StepsProgressCard(
    modifier: Modifier = Modifier,
    steps: Int = 6000,
    goal: Int = 7000,
) {
    // A goal of zero or less gives 0f, so there is no division by zero and the label reads "0%".
    // For example, 6000 / 7000 gives about 0.857.
    val progress = if (goal > 0) steps.toFloat() / goal else 0f
    // Caps the ring value at 2.0. The percentage label uses the uncapped ratio, so 8500 / 7000
    // still reads "121%".
    val clampedProgress = progress.coerceAtMost(2.0f)
    // toInt truncates rather than rounds, so 0.857 × 100 becomes "85%", not "86%".
    val progressText = "${(progress * 100).toInt()}%"

    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF0F4F3)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // Floors at zero so going over the goal never shows a negative count. For example, 7000 −
        // 6000 = 1000, while 7000 − 8500 becomes 0.
        val remaining = (goal - steps).coerceAtLeast(0)

        Row(modifier = Modifier.padding(14.dp).fillMaxWidth()) {
            // Circular progress ring
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.size(68.dp),
            ) {
                // The lambda form supplies progress each time the ring is drawn. The percentage
                // text is centred over the ring by the Box's centre alignment.
                CircularProgressIndicator(
                    progress = { clampedProgress },
                    modifier = Modifier.size(68.dp),
                    color = AppColors.Accent,
                    trackColor = Color(0xFF303045),
                    strokeWidth = 5.dp,
                    strokeCap = StrokeCap.Round,
                )
                Text(
                    progressText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = AppColors.Accent,
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(Modifier.width(14.dp))

            // Right: text content
            Column(Modifier.weight(1f)) {
                Text(
                    "Steps",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    color = AppColors.TextSecondary,
                )
                Spacer(Modifier.height(4.dp))

                Row(
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        steps.toString(),
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                        color = AppColors.TextPrimary,
                    )
                    // The bottom padding raises the smaller "/ goal" text slightly within the
                    // bottom-aligned row beside the 26sp count.
                    Text(
                        "/ $goal",
                        fontSize = 14.sp,
                        color = AppColors.TextSecondary,
                        modifier = Modifier.padding(bottom = 3.dp),
                    )
                }

                Spacer(Modifier.height(2.dp))

                // With a positive goal, the message switches once steps ≥ goal. With a goal of
                // zero or less, clampedProgress is 0, so the "steps to go" branch is used.
                Text(
                    if (clampedProgress >= 1f) "Daily goal reached!" else "$remaining steps to go",
                    fontSize = 12.sp,
                    color = AppColors.TextSecondary,
                )
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun StepsProgressCardPreview() {
    // Below goal: shows 85%, 1000 steps to go.
    StepsProgressCard(steps = 6000, goal = 7000)
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun StepsProgressCardPreviewCompleted() {
    // Exactly at goal: ratio 1.0, shows 100% and the reached message.
    StepsProgressCard(steps = 7000, goal = 7000)
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun StepsProgressCardPreviewOverGoal() {
    // Above goal: shows 121%, and remaining is floored to 0.
    StepsProgressCard(steps = 8500, goal = 7000)
}
