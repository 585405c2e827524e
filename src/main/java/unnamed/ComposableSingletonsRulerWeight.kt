package unnamed

import androidx.compose.runtime.Composable

/**
 * A val in an object is created once, so callers share one lambda instance.
 */
internal object ComposableSingletonsRulerWeight {
  // Renders the weight ruler with all default arguments
  internal val `lambda-1`: @Composable () -> Unit = { RulerWeight() }
}
