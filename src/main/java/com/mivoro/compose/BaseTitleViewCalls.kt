/*
 * The title bar in the two forms the tab screens call it: a title with the user's name and a
 * settings tap, and a title with a back button.
 */
package com.mivoro.compose

import androidx.compose.runtime.Composable

/** The left-aligned title with [subTitle] as the user's name; tapping the avatar opens settings. */
@Composable
fun BaseTitleView(title: String?, subTitle: String?, onSettingsClicked: () -> Unit) =
    BaseTitleView(title = title, userName = subTitle, onAvatarClick = onSettingsClicked)

/** The centred title, which is the layout that carries the back button. */
@Composable
fun BaseTitleView(title: String?, showBackButton: Boolean, onBackClick: () -> Unit) =
    BaseTitleView(title = title, isCentered = showBackButton, onBackClick = onBackClick)
