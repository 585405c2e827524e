package com.mivoro.ui.mind;

import dagger.hilt.internal.UnsafeCasts;
import com.mivoro.ui.paywall.UpsellsBaseFragment;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CourseFragment extends UpsellsBaseFragment {
  private boolean injected = false;

  Hilt_CourseFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CourseFragment_GeneratedInjector) this.generatedComponent()).injectCourseFragment(UnsafeCasts.<CourseFragment>unsafeCast(this));
    }
  }
}
