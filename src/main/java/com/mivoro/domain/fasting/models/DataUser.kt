/*
 * Combines optional subscription and customer data, which AllDataUserModel carries in its data
 * field.
 */
package com.mivoro.domain.fasting.models

data class DataUser(
    var subscription: SubscriptionData? = null,
    var customer: CustomerDataUserModel? = null,
)
