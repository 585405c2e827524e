/*
 * Gives each funnel the tag used for funnel events, which is its FunnelType tag followed by
 * _funnel.
 */
package com.mivoro.ui.auth.utils

enum class FunnelEventType(val type: String) {
    FASTING("fasting_funnel"),
    WALL_PILATES("wall_pilates_funnel"),
    CHAIR_YOGA("chair_yoga_funnel"),
    CALORIE_TRACKER("calorie_tracker_funnel"),
    TABATA("tabata_funnel"),
    CALISTHENICS("calisthenics_funnel"),
    SOMATIC_YOGA("somatic_yoga_funnel"),
    /**
     * Lookups by constant name need INDOOR_WALKIN exactly, although the tag reads
     * indoor_walking_funnel.
     */
    INDOOR_WALKIN("indoor_walking_funnel"),
    CARNIVORE("carnivore_funnel"),
    MEDITERRANEAN("mediterranean_funnel"),
    PCOS("pcos_funnel"),
    GENERAL_WALKING("general_walking_funnel"),
    TAI_CHI("tai_chi_funnel"),
    HOME_PILATES("home_pilates_funnel"),
}
