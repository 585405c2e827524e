/*
 * Sends user attributes to OneSignal as tags through the static OneSignal API and keeps no state
 * of its own.
 */
package com.mivoro.di.onesignal

import com.mivoro.domain.fasting.models.DataUser
import com.mivoro.domain.paywall.PayKey
import com.onesignal.OneSignal

class OneSignalHelper {
    /**
     * Passes the key and value through unchanged, nulls included.
     */
    fun setUpOneSignalTags(key:String?,value:String?){
        OneSignal.sendTag(key,value)
    }

    /**
     * Does nothing when the user is null. Text fields fall back to "unknown", but the numeric
     * fields call toString on a nullable value, so a missing customer or age is sent as the text
     * "null".
     */
    fun setUpUserTag(data: DataUser?) {
        data?.let {
            OneSignal.sendTag("userName", data.customer?.name ?: "unknown")
            OneSignal.sendTag("userGender", data.customer?.gender ?: "unknown")
            OneSignal.sendTag("age", data.customer?.age.toString())
            OneSignal.sendTag("mainGoal", data.customer?.main_goal ?: "unknown")
            OneSignal.sendTag("currentWeight", data.customer?.current_weight.toString())
            OneSignal.sendTag("desiredWeight", data.customer?.desired_weight.toString())
            OneSignal.sendTag("measureUnits", data.customer?.measure_units ?: "unknown")
            OneSignal.sendTag("paidType", data.subscription?.method)
            // paidStatus gets the subscription type's name only when is_active is exactly true;
            // false or null gives "Expired".
            OneSignal.sendTag(
                "paidStatus",
                if (data.subscription?.is_active == true) data.subscription?.type?.name else "Expired"
            )
            // Non-Google Play purchases are tagged as web users, Google Play ones as app users
            if (data.subscription?.method != "googlePlay") {
                // The "0" flag requires is_active to be exactly false or the type to be freemium,
                // so a null is_active on a non-freemium plan is tagged "1". A null method also
                // falls into this web branch.
                if (data.subscription?.is_active == false || data.subscription?.type == PayKey.freemium) {
                    OneSignal.sendTag(
                        "paidWebUser", "0"
                    )
                } else OneSignal.sendTag(
                    "paidWebUser", "1"
                )
            } else {
                // Same rule as the web branch, but here it sets the app-user tag for Google Play
                // purchases.
                if (data.subscription?.is_active == false || data.subscription?.type == PayKey.freemium) OneSignal.sendTag(
                    "paidAppUser",
                   "0"
                )
                else OneSignal.sendTag("paidAppUser", "1")
            }
        }


    }

}
