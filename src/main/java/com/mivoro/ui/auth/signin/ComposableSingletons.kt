/*
 * Holds fixed composable contents for the sign-in password screen: a tinted leading icon and the
 * contents of three rows. They are kept as single values in an object, so each lambda is created
 * once and shared rather than rebuilt on recomposition. The last three take a RowScope receiver,
 * so they can be passed wherever row content is expected.
 */
package com.mivoro.ui.auth.signin

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N80

/**
 * Shared composable lambdas used by the sign-in password screen.
 */
internal object `ComposableSingletons$SignInPasswordScreenKt` {
  /**
   * Has no content description, so accessibility services skip it; the 12 dp end padding separates
   * it from what follows.
   */
  internal val letterIcon: @Composable() () -> Unit = @Composable {
    Icon(
      painterResource(id = R.drawable.ic_letter_2),
      contentDescription = null,
      tint = neutral_N80,
      modifier = Modifier.padding(end = 12.dp)
    )
  }

  /**
   * White text in the header style for the sign-in row.
   */
  internal val signInLabel: @Composable() RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.sign_in), color = Color.White, style =
        headers_H5_B_16)
  }

  /**
   * Lays out the 24 dp Google logo, an 8 dp gap, then the white Google sign-in label.
   */
  internal val googleSignInContent: @Composable() RowScope.() -> Unit = @Composable {
    Image(
      painterResource(id = R.drawable.ic_google__g__logo),
      contentDescription = "google_sign_in",
      modifier = Modifier.size(24.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = stringResource(id = R.string.sign_in_with_google), color = Color.White, style =
        headers_H5_B_16)
  }

  /**
   * Sets no text color, unlike the other labels, so the color comes from headers_H5_B_16 or the
   * surrounding defaults.
   */
  internal val passwordFreeLoginLabel: @Composable() RowScope.() -> Unit = @Composable {
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = stringResource(id = R.string.password_free_login), style =
        headers_H5_B_16)
  }
}
