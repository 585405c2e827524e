package unnamed

import androidx.compose.runtime.Composable

/**
 * A val in an object is created once, so callers share one lambda instance.
 */
internal object ComposableSingletonsRulerHeight {
  // Renders the height ruler with all default arguments
  internal val `lambda-1`: @Composable () -> Unit = { RulerHeight() }
}
