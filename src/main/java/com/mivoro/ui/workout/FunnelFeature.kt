/*
 * Names workout styles as enum constants spelled in lowercase snake case.
 */
package com.mivoro.ui.workout

enum class FunnelFeature {
    wall_pilates, chair_yoga, tabata, calisthenics, somatic_yoga, indoor_walking, general_walking, tai_chi
}
