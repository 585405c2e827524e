/*
 * Lets a Dagger component fill the injectable members of an already constructed
 * CompleteFastingSummaryNewDialog; nothing is returned, so the argument itself is updated.
 */
package com.mivoro.ui.fasting.plan;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectCompleteFastingSummaryNewDialog(CompleteFastingSummaryNewDialog)} that injects the dependencies of the
 * {@link CompleteFastingSummaryNewDialog} fragment.
 */
public interface CompleteFastingSummaryNewDialog_GeneratedInjector {
  void injectCompleteFastingSummaryNewDialog(CompleteFastingSummaryNewDialog completeFastingSummaryNewDialog);
}
