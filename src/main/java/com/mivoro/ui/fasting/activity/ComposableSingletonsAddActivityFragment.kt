/*
 * Keeps single shared instances of composable content for a lazy list on the add-activity screen,
 * so the same lambda objects are reused rather than rebuilt. Two entries draw a section header: a
 * 32 dp gap followed by an uppercased caption in neutral_N100. One draws a LoadingItem row, and
 * four are registered through composableLambdaInstance under fixed integer keys.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.food.recipe_categories.LoadingItem

import java.util.Locale

/**
 * The casts from composableLambdaInstance to generic function types can't be checked at runtime,
 * which is what this suppression covers.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AddActivityFragmentKt` {
    // The first four lambdas wrap bodies defined in their own singleton classes.
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -290314371, false, `ComposableSingletons$AddActivityFragmentKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        590964523, false, `ComposableSingletons$AddActivityFragmentKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    /**
     * The LazyItemScope receiver lets this lambda and lambda_4 serve as item content in a lazy
     * list, unlike the two Composer-only lambdas above.
     */
    internal val lambda_3: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        2139608665, false, `ComposableSingletons$AddActivityFragmentKt$3`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda_4: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        -1842791683, false, `ComposableSingletons$AddActivityFragmentKt$4`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda_5: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.search_result).uppercase(Locale.ROOT),
            color = neutral_N100,
            style = text_Caption_10
        )
    }

    internal val lambda_6: @Composable LazyItemScope.() -> Unit = {
        LoadingItem()
    }

    internal val lambda_7: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.last_activities).uppercase(Locale.ROOT),
            color = neutral_N100,
            style = text_Caption_10
        )
    }
}
