/*
 * Serializable paging data: current page, page size, totals, and whether another page follows.
 */
package com.mivoro.domain.activities

import java.io.Serializable

data class Pagination(
    val currentPage: Int,
    val recordsPerPage: Int,
    val totalRecords: Int,
    val totalPages: Int,
    val hasNextPage: Boolean
) : Serializable
