/*
 * Declares one void method that receives a TrustPilotFragment for injection.
 */
package com.mivoro.ui.trustpilot;

public interface TrustPilotFragment_GeneratedInjector {
  void injectTrustPilotFragment(TrustPilotFragment trustPilotFragment);
}
