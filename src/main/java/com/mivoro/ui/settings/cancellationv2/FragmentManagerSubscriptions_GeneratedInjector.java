/*
 * Declares one void method that receives a FragmentManagerSubscriptions for injection.
 */
package com.mivoro.ui.settings.cancellationv2;

public interface FragmentManagerSubscriptions_GeneratedInjector {
  void injectFragmentManagerSubscriptions(FragmentManagerSubscriptions fragmentManagerSubscriptions);
}
