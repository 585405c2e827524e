/*
 * Lets a Dagger component set the injectable members of a CompleteFastingSummaryDialog that was
 * created elsewhere, changing only that passed instance.
 */
package com.mivoro.ui.fasting.plan;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectCompleteFastingSummaryDialog(CompleteFastingSummaryDialog)} that injects the dependencies of the
 * {@link CompleteFastingSummaryDialog} fragment.
 */
public interface CompleteFastingSummaryDialog_GeneratedInjector {
  void injectCompleteFastingSummaryDialog(CompleteFastingSummaryDialog completeFastingSummaryDialog);
}
