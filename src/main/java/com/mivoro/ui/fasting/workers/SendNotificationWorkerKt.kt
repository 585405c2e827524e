package com.mivoro.ui.fasting.workers

/**
 * Used as both the channel id and its visible name; a new value creates a separate channel.
 */
const val channelN = "channel1"
const val idN = 101// id of the notification
