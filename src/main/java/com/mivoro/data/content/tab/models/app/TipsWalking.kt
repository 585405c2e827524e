/*
 * Wraps one ordered list of Int points and nothing else.
 */
package com.mivoro.data.content.tab.models.app

data class TipsWalking(
	val points: List<Int>
)
