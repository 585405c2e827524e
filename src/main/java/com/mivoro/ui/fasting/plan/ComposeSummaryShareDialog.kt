/*
 * Builds a bottom sheet of share targets for a fasting-plan summary and reports the chosen target
 * through callbacks. The list of ShareListModel entries is built on each composition from which
 * apps are installed, and the generic option always comes last. Each row is drawn by
 * ItemShareComponent, and a tap is routed back by the entry's string resource id. A separate
 * Cancel card under the list, or dismissing the sheet, calls onDismiss.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.isPackageInstalled
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N80

/**
 * Each of the four callbacks fires from a user action, except onShare, which also fires once from
 * an effect when no app-specific option is listed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposeSummaryShareDialog(
            onInst: () -> Unit,
            onFacebook: () -> Unit,
            onShare: () -> Unit,
            onDismiss: () -> Unit,
) {
            // With skipPartiallyExpanded set, the sheet is only ever fully expanded or hidden,
            // never half open.
            val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // The list is rebuilt on every composition. Its order is Instagram, then Facebook,
            // then the generic option.
            val statisticList = arrayListOf<ShareListModel>()
            val context = LocalContext.current
            // Each app-specific entry is added only when the package check passes for that package
            // id.
            if (context.isPackageInstalled("com.instagram.android")) {
                        statisticList.add(ShareListModel(R.string.instagram_stories, R.drawable.ic_image_instagram))
            }
            if (context.isPackageInstalled("com.facebook.katana")) {
                        statisticList.add(ShareListModel(R.string.facebook_stories, R.drawable.ic_image_facebook))
            }
            // The generic entry is always appended, so the list holds one to three items. For
            // example, with only Facebook installed the list is Facebook then other, which has
            // size 2, so the sheet shows both.
            statisticList.add(ShareListModel(R.string.other, R.drawable.ic_shared_transparent))

            // Only the generic share option is available, so share directly
            if (statisticList.size < 2) {
                        // This call is made once from an effect, and the sheet below is not
                        // built.
                        LaunchedEffect(Unit) { onShare() }
                        return
            }

            // The transparent container and empty drag handle leave the two white rounded blocks
            // inside as the only visible surfaces.
            ModalBottomSheet(
                        onDismissRequest = { onDismiss() }, Modifier.windowInsetsPadding(WindowInsets.navigationBars), state,
                        containerColor = Color.Transparent,
                        dragHandle = {},
            ) {
                        LazyColumn(Modifier.padding(start = 16.dp, end = 16.dp).windowInsetsPadding(WindowInsets.navigationBars).background(Color.White, RoundedCornerShape(16.dp))) {
                                    items(statisticList.size) { position ->
                                                val data = statisticList[position]
                                                ItemShareComponent(data) {
                                                            with(data) {
                                                                        // The text resource id doubles as the entry's
                                                                        // identifier. Any new entry needs its own branch
                                                                        // here, because an unmatched id does nothing.
                                                                        when (this.text) {
                                                                                    R.string.facebook_stories -> onFacebook()
                                                                                    R.string.instagram_stories -> onInst()
                                                                                    R.string.other -> onShare()
                                                                        }
                                                            }
                                                }
                                                // Only the generic entry skips the divider, and it
                                                // is always last, so no divider appears under the
                                                // final row.
                                                if (data.text != R.string.other) {
                                                            HorizontalDivider(Modifier.fillMaxWidth().height(2.dp), color = neutral_N30)
                                                }
                                    }
                        }
                        // Cancel is drawn as its own white card below the list. Tapping it
                        // dismisses the sheet just as a swipe or an outside tap does.
                        Box(
                                    Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 30.dp).fillMaxWidth().height(64.dp).background(Color.White, RoundedCornerShape(16.dp)).noRippleClickable { onDismiss() },
                                    Alignment.TopStart,
                        ) {
                                    Text(stringResource(R.string.cancel), Modifier.align(Alignment.Center), color = neutral_N80, style = headers_H5_B_16)
                        }
            }
}

/**
 * The whole 64dp row is clickable without a ripple. The 42dp icon plus 10dp top and bottom padding
 * takes 62dp, which fits the row height.
 */
@Composable
fun ItemShareComponent(
            data: ShareListModel,
            onClick: () -> Unit,
) {
            Row(
                        modifier = Modifier.fillMaxWidth().height(64.dp).noRippleClickable { onClick() },
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
            ) {
                        Image(
                                    modifier = Modifier.padding(start = 16.dp, end = 10.dp, top = 10.dp, bottom = 10.dp).size(42.dp),
                                    painter = painterResource(data.image),
                                    contentDescription = "",
                        )
                        // With weight(1f, true) the label fills the width left after the icon. It
                        // is centred vertically even though the row aligns its children to the
                        // top.
                        Text(stringResource(data.text), Modifier.weight(1f, true).align(Alignment.CenterVertically).padding(end = 16.dp), style = headers_H5_B_16)
            }
}
