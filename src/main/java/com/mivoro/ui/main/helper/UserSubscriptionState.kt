/*
 * Three subscription states; only Premium carries data, an optional type string.
 */
package com.mivoro.ui.main.helper

sealed class UserSubscriptionState{
    object Free:UserSubscriptionState()
    data class Premium(val type:String? =null):UserSubscriptionState()
    object WebUserNotActive:UserSubscriptionState()
}
