package com.mivoro.data.api

import androidx.paging.PagingSource
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.recipes.FatSecretSearchPagingSource

/**
 * Binds one search query to a factory that the pager calls for each new source.
 */
internal class FatSecretSearchPagingFactory(
    private val searchValue: String,
    private val repository: APIRepository
) : (() -> PagingSource<Int, FoodInfo>)  {

    /**
     * A new source is built on every call, because a PagingSource cannot be reused after it is
     * invalidated.
     */
    override operator fun invoke(): PagingSource<Int, FoodInfo> {
        return FatSecretSearchPagingSource(
            searchValue,
            repository.apiService
        )
    }
}

/**
 * One new search source for the query, in the call form the pager's factory lambda uses.
 */
internal fun FatSecretSearchSource(searchValue: String, repository: APIRepository): PagingSource<Int, FoodInfo> =
    FatSecretSearchPagingFactory(searchValue, repository)()
