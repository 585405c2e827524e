/*
 * Pairs an integer id with the string resource of its title.
 */
package com.mivoro.ui.settings.cancelation

data class ListItem(val id: Int, val titleResId: Int)
