/*
 * Pages search results for one fixed search string through APIService.searchFatSecret, using
 * 1-based page numbers as keys. load turns each response into a page of FoodInfo or an error
 * result. getRefreshKey picks the page to reload around the current scroll position.
 */
package com.mivoro.data.recipes

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mivoro.data.PAGING_NETWORK_PAGE_SIZE
import com.mivoro.data.api.APIService
import com.mivoro.data.mealplan.model.FoodInfo
import retrofit2.HttpException

class FatSecretSearchPagingSource(
    private val searchValue: String,
    private val apiService: APIService
) : PagingSource<Int, FoodInfo>() {

    override fun getRefreshKey(state: PagingState<Int, FoodInfo>): Int? {
        // Uses the key of the page nearest the anchor, shifted back by one: a prevKey of 2 gives
        // page 3, and a nextKey of 4 also gives page 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FoodInfo> {
        val page = params.key ?: 1
        try {
            val response = apiService.searchFatSecret(searchValue, page)
            if (response.isSuccessful) {
                // A successful response without foods throws IllegalStateException, which the
                // catch below turns into an error result.
                val data = checkNotNull(response.body()?.data?.foods)
                // The server's page size is taken as PAGING_NETWORK_PAGE_SIZE; a short page ends
                // paging, while a full last page costs one more load.
                val nextKey = if (data.size < PAGING_NETWORK_PAGE_SIZE) null else page + 1
                // Page 1 is the first page, so nothing loads before it.
                val prevKey = if (page == 1) null else page - 1
                Log.e("recipes", "${nextKey}, ${prevKey} ${response.body()}")
                return LoadResult.Page(data, prevKey, nextKey)
            } else {
                Log.e("recipes_error_1", response.errorBody()?.string().toString())
                return LoadResult.Error(HttpException(response))
            }
        } catch (e: Exception) {
            Log.e("recipes_error_2", e.message.toString())
            return LoadResult.Error(e)
        }
    }
}
