/*
 * Ties each alert icon choice to a drawable resource id, which the alert helpers set on the custom
 * layout's icon view.
 */
package com.mivoro.ui.base

import com.mivoro.R

enum class AlertIconType(val icon: Int) {
    ICON_INFO(R.drawable.ic_snack_info),
    ICON_FAVORITE(R.drawable.ic_snack_favorite),
    ICON_OK(R.drawable.ic_info_ok),
    ICON_OK_GREY(R.drawable.ic_info_grey_ok),
    ICON_WARNING(R.drawable.ic_snack_warning),
    ICON_WARNING_RED(R.drawable.ic_warning_red),
    ICON_WARNING_BUCKET(R.drawable.ic_delete_red),
    ICON_LAMP(R.drawable.ic_gray_bulb),
}
