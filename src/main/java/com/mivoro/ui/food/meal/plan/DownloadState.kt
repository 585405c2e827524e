/*
 * Progress is nullable and kept separate from the completion flag.
 */
package com.mivoro.ui.food.meal.plan

data class DownloadState(val progress: Int?, val isComplete: Boolean)
