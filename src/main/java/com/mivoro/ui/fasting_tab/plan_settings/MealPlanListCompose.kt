/*
 * Renders a collapsible list of meal-plan headers in which opening one header closes the one
 * opened before it. MealPlanListCompose remembers the last two clicked positions and derives from
 * them a collapse flag that it passes to each ItemMealHeader. Each header keeps its own expanded
 * state and toggles it on tap. The tap is reported back through a callback that also sends an
 * analytics event via FastingViewModel. When a header is expanded, it animates in one ItemMeal row
 * per scheduler entry.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G600
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Olive_P75
import com.mivoro.ui.compose.theme.Text_Caption_10
import com.mivoro.ui.compose.theme.Text_M_B_14
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.fasting.FastingViewModel

import org.json.JSONObject

@Composable
fun MealPlanListCompose(listData: List<SchedulerHFastTabAdapter.SchedulerH>, fastingVM: FastingViewModel) {

    // Index of the header clicked before the latest one; -1 means there have been fewer than two
    // clicks, so no header is forced shut.
    var oldPos by remember {
        mutableStateOf(-1)
    }
    var newPos by remember {
        mutableStateOf(-1)
    }

    Column(modifier = Modifier.fillMaxWidth().padding(top =12.dp)) {
        listData.forEachIndexed {index, item ->
            val lastItem = listData.lastIndex == index
            // the previously opened item collapses once another one is opened
            ItemMealHeader(item, lastItem,{
                // Shift the previous latest click into oldPos before recording this one. Example:
                // opening header 0 then header 1 gives oldPos 0 and newPos 1, so header 0 receives
                // collapse true. Tapping header 1 again gives 1 and 1, and nothing is forced shut
                // because oldPos equals newPos.
                oldPos = newPos
                newPos = index
                sendEvent(index, fastingVM)
            }, oldPos != -1 && oldPos == index && oldPos != newPos)
        }
    }

}

/**
 * Only indices 0, 1 and 2 map to a daily activity period; a click on any later header sends no
 * event.
 */
private fun sendEvent(position: Int, fastingVM: FastingViewModel) {
    when(position){
        0 -> fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Daily_Activity_Click, JSONObject().put("daily_activity_period", "morning"))
        1 -> fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Daily_Activity_Click, JSONObject().put("daily_activity_period", "day"))
        2 -> fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Daily_Activity_Click, JSONObject().put("daily_activity_period", "evening"))
    }
}


@Composable
fun ItemMealHeader(item: SchedulerHFastTabAdapter.SchedulerH, lastItem:Boolean, click:()->Unit, collapse:Boolean) {

    var btnVisibility by remember {
        mutableStateOf(false)
    }

    // Arrow rotation is 90 degrees while closed and 270 while open, so the same drawable points
    // opposite ways for the two states.
    val angle = if(btnVisibility) 270f else 90f

    // Runs on every recomposition, so a header the parent marks as collapsed is shut even if it
    // was open.
    if(collapse){
        btnVisibility = false
    }

    // Toggles this header's own state first, then lets the parent update its positions and send
    // the analytics event.
    fun enableBtn(){
        btnVisibility = !btnVisibility
        click()
    }

    Box(
        modifier = Modifier
            .padding(start = 24.dp, end = 24.dp, top = 4.dp)
            .height(53.dp)
            .background(
                color = Olive_P75,
                shape = RoundedCornerShape(16.dp)
            )
            .noRippleClickable {
                enableBtn()
            }
    ) {

        Row(
            modifier = Modifier.align(Alignment.Center).fillMaxWidth().wrapContentHeight(),
            verticalAlignment = Alignment.Top) {

            item.unselectedIconRes?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .size(20.dp)
                )
            }

            // weight(1f, true) makes the title fill the free width, which pushes the description
            // and arrow to the right edge.
            item.textRes?.let {
                Text(
                    text = stringResource(it), modifier = Modifier.padding(start = 12.dp).weight(1f,true), color = Green_G600, style = Text_M_B_14)
            }

            Row(verticalAlignment = Alignment.Top) {

                // Here descriptionRes is shown as the text itself, whereas ItemMeal resolves its
                // descriptionRes through stringResource.
                item.descriptionRes?.let {
                    Text(
                        text = it, modifier = Modifier.padding(top =3.dp, end = 4.dp), color = Green_G600, style = Text_Caption_10)
                }

                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_fasteasy_unselected),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .size(20.dp)
                        .rotate(angle),
                    colorFilter = ColorFilter.tint(Green_G600)
                )

            }
        }
    }


    AnimatedVisibility(visible = btnVisibility) {
        Column(Modifier.fillMaxHeight()) {
            // Transparent zero-height dividers serve only as vertical spacing through their top
            // padding.
            HorizontalDivider(modifier = Modifier.padding(top = 16.dp).fillMaxWidth().height(0.dp), color = Color.Transparent)

            // listScheduler must be non-null for any header that can be expanded, since the
            // non-null assertion throws otherwise.
            item.listScheduler!!.forEach {
                ItemMeal(it)
            }

          // The trailing 12dp gap is left out under the final header.
          if(!lastItem) HorizontalDivider(modifier = Modifier.padding(top =12.dp).fillMaxWidth().height(0.dp), color = Color.Transparent)
        }
    }

}


/**
 * One meal row: a 70dp icon beside a title and a description, each of which is skipped when its
 * resource is null.
 */
@Composable
fun ItemMeal(item: SchedulerHFastTabAdapter.Scheduler){
    Row(Modifier.padding(start = 24.dp, end = 16.dp, top = 4.dp), verticalAlignment = Alignment.Top){

        item.unselectedIconRes?.let {
            Image(painter = painterResource(id = it), contentDescription = null, modifier = Modifier.size(70.dp))
        }

        Column {
            item.textRes?.let { text -> Text(text = stringResource(text), modifier = Modifier.padding(start = 16.dp), style = headers_H5_B_16) }
            item.descriptionRes?.let { text ->  Text(text = stringResource(text), modifier = Modifier.padding(start = 16.dp, bottom =20.dp, top = 4.dp), color = Neutral_N100, style = Text_M_M_14) }
        }
    }
}
