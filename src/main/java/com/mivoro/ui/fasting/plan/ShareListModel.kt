/*
 * Holds two integers, text and image, with data-class value equality.
 */
package com.mivoro.ui.fasting.plan

data class ShareListModel(
    val text: Int,
    val image: Int
)
