/*
 * One settings row: two Int fields plus the switches whose visibility decides whether the row
 * appears.
 */
package com.mivoro.ui.settings

data class SettingPushListModel(

    var image: Int,
    var text: Int,
    var switchList: List<SwitchList>,
)
