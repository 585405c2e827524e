/*
 * Ten story category constants, with None declared last.
 */
package com.mivoro.data.content.tab.models

enum class StoryTypes {
  Free_brain,
  Weight_loss,
  Stress_relief,
  Meditation,
  Wellness_facts,
  Relaxation,
  Recipes,
  Self_care,
  Affirmations,
  None
}
