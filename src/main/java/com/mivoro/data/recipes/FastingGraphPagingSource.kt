/*
 * Paging 3 source that loads fasting period data page by page, starting at page 1. Each load
 * fetches the requested page, reads the body's data as FastingGraphNew and emits its period list.
 * Any failure becomes a LoadResult.Error instead of an exception.
 */
package com.mivoro.data.recipes

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mivoro.data.api.APIService
import com.mivoro.domain.trackers.models.history.journal.tracker.PeriodData
import java.io.IOException
import retrofit2.HttpException

class FastingGraphPagingSource(
    private val apiService: APIService
) : PagingSource<Int, PeriodData>() {

    override fun getRefreshKey(state: PagingState<Int, PeriodData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Rebuilds the key near the anchor, e.g. prevKey 2 gives 3; a first page with prevKey
            // null and nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PeriodData> {
        val pageNumber = params.key ?: 1
        return try {
            val response = apiService.getNewFastingFlag(page = pageNumber)
            if (response.isSuccessful) {
                val responseData =
                    response.body()?.data
                val barData = checkNotNull(responseData?.periodData)

                LoadResult.Page(
                    data = barData,
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (barData.size < 6) null else pageNumber + 1
                )
            } else {
                LoadResult.Error(throwable = HttpException(response))
            }
        } catch (exception: IOException) {
            LoadResult.Error(throwable = exception)
        } catch (exception: HttpException) {
            LoadResult.Error(throwable = exception)
        } catch (exception: Exception) {
            LoadResult.Error(throwable = exception)
        }
    }
}
