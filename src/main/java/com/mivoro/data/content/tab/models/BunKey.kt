/*
 * Four constants whose name() matches their declared spelling, such as lastStory.
 */
package com.mivoro.data.content.tab.models

enum class BunKey {
    story, lastStory, strId,isDailyStory,
}
