/*
 * Lets a Dagger component fill the injectable members of an existing TimePickerSheetDialog
 * instance in place.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectTimePickerSheetDialog(TimePickerSheetDialog)} that injects the dependencies of the
 * {@link TimePickerSheetDialog} fragment.
 */
public interface TimePickerSheetDialog_GeneratedInjector {
  void injectTimePickerSheetDialog(TimePickerSheetDialog timePickerSheetDialog);
}
