/*
 * Always returns the fragment it holds, unchanged.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment

public class ActivitiesViewModelFragmentProvider(
  private val fragment: Fragment,
) : Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
