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
