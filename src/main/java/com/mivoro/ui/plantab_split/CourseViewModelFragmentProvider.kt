/*
 * Always returns the fragment it was built with, unchanged.
 */
package com.mivoro.ui.plantab_split

import androidx.fragment.app.Fragment

public class CourseViewModelFragmentProvider(
  private val fragment: Fragment,
) : Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
