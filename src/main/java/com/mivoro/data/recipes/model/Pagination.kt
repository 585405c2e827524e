/*
 * Holds pagination counts and a next-page flag as mutable fields, each null until set.
 */
package com.mivoro.data.recipes.model

data class Pagination(
    var currentPage: Int? = null,
    var recordsPerPage: Int? = null,
    var totalRecords: Int? = null,
    var totalPages: Int? = null,
    var hasNextPage: Boolean? = null
)
