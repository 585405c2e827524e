/*
 * Gives each funnel its plain lowercase tag. Constant names match FunnelEventType except
 * INDOOR_WALKING, so converting between the two by name fails for that constant.
 */
package com.mivoro.ui.auth.utils

enum class FunnelType(val type: String) {
    TABATA("tabata"),
    FASTING("fasting"),
    WALL_PILATES("wall_pilates"),
    CHAIR_YOGA("chair_yoga"),
    CALORIE_TRACKER("calorie_tracker"),
    CALISTHENICS("calisthenics"),
    SOMATIC_YOGA("somatic_yoga"),
    INDOOR_WALKING("indoor_walking"),
    CARNIVORE("carnivore"),
    MEDITERRANEAN("mediterranean"),
    PCOS("pcos"),
    GENERAL_WALKING("general_walking"),
    TAI_CHI("tai_chi"),
    HOME_PILATES("home_pilates"),
}
