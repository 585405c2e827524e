/*
 * Draws one equipment row in a lazy list. The item at index i is cast to OnboardingBlockModel and
 * shown as a 32 dp icon beside its text in the header style. A divider follows the row unless i is
 * the last index of equipments.
 */
package com.mivoro.ui.workout.onboarding

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.data.content.tab.models.OnboardingBlockModel
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import kotlin.jvm.internal.Lambda

class EquipmentItemContent(
  private val items: List<*>,
  private val equipments: ArrayList<*>,
): Lambda<Unit>(4){
  @Composable()
  operator fun invoke(scope: LazyItemScope, i: Int, ) {
    // An index past the end of items fails here, and so does an element that is not an
    // OnboardingBlockModel.
    val item: OnboardingBlockModel = items[i] as OnboardingBlockModel
  Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    AsyncImage(item.icon, contentDescription = "/", modifier = Modifier.size(32.dp))
    // A null text is shown as an empty string instead of failing.
    Text(item.text ?: "", modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = headers_H5_B_16)
  }
  // Divider between items, none after the last one
  if (i != equipments.size - 1) {
    // With three equipments, i = 0 and i = 1 each get a divider, and i = 2 does not.
    HorizontalDivider(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), color = neutral_N20)
  }
    }
}
