/*
 * Paging 3 source for activity search results, fetching pages of limit items that match
 * searchValue, starting at page 1. Each page comes from the activities list of the response body.
 * Non-success responses and thrown exceptions are logged and returned as LoadResult.Error.
 */
package com.mivoro.data.recipes

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mivoro.data.api.APIService
import com.mivoro.domain.activities.Activity
import retrofit2.HttpException

class UserActivitiesSearchPagingSource(
    private val searchValue: String,
    private val apiService: APIService,
) : PagingSource<Int, Activity>() {
    /**
     * Sent as the page size and also used to detect the final page.
     */
    private val limit = 20
    override fun getRefreshKey(state: PagingState<Int, Activity>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Key near the anchor: prevKey 1 gives 2, otherwise nextKey minus one.
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Activity> {
        val pageNumber = params.key ?: 1
        return try {
            val response =
                apiService.getActivitiesList(search = searchValue, page = pageNumber, limit = limit)
            if (response.isSuccessful) {
                val responseData =
                    response.body()?.data
                val activitiesData = checkNotNull(responseData?.activities)

                LoadResult.Page(
                    data = activitiesData,
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (activitiesData.size < limit) null else pageNumber + 1
                )
            } else {
                Log.e("recipes_error_1", response.errorBody()?.string().toString())
                LoadResult.Error(throwable = HttpException(response))
            }
        } catch (exception: Exception) {
            Log.e("recipes_error_2", exception.message.toString())
            LoadResult.Error(throwable = exception)
        }
    }
}
