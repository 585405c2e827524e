/*
 * Serializable page of activities with its paging data and the customer's latest activities.
 */
package com.mivoro.domain.activities

import java.io.Serializable

data class ActivityResponse(
    val activities: List<Activity>,
    val pagination: Pagination,
    val lastCustomerActivities: List<Activity>
) : Serializable
