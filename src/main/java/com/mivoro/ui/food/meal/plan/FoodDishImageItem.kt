/*
 * Shows one dish photo as a full-width, 320 dp tall lazy-list item, loaded with Glide from the
 * stored URL.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

internal class FoodDishImageItem(
    private val imageUrl: String
) {
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    operator fun LazyItemScope.invoke() {
        // Glide serves this request from its cache or, for a URL not loaded before, from the
        // network; the signature adds the URL to the cache key.
        GlideImage(
            model = imageUrl,
            contentDescription = "Image from URL",
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp),
            contentScale = ContentScale.FillWidth,
            requestBuilderTransform = {
                // Load from the cache or the network, keyed by the image URL
                val options = RequestOptions()
                    .onlyRetrieveFromCache(false)
                    .signature(ObjectKey(imageUrl))
                it.apply(options)
            }
        )
    }
}

@Composable
fun LazyItemScope.DishImage(imageUrl: String) = with(FoodDishImageItem(imageUrl)) { invoke() }
