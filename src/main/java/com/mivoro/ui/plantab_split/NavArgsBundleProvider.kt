/*
 * Returns the fragment's argument Bundle, failing with IllegalStateException when the fragment has
 * no arguments set.
 */
package com.mivoro.ui.plantab_split

import android.os.Bundle
import androidx.fragment.app.Fragment

public class NavArgsBundleProvider(
  private val fragment: Fragment,
) : Function0<Bundle> {
  public override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
}
