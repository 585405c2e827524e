package com.mivoro.ui.workout.sheets.quiz;

public interface DialogOpenWorkoutQuiz_GeneratedInjector {
  void injectDialogOpenWorkoutQuiz(DialogOpenWorkoutQuiz dialogOpenWorkoutQuiz);
}
