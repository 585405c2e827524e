package com.mivoro.ui.workout.walking.map;

public interface GeneralWalkingMapFragment_GeneratedInjector {
  void injectGeneralWalkingMapFragment(GeneralWalkingMapFragment generalWalkingMapFragment);
}
