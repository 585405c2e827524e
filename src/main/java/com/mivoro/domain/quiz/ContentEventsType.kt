/*
 * Lists content kinds as lower-case constants, with none among them.
 */
package com.mivoro.domain.quiz

enum class ContentEventsType {
    article,
    upsell,
    daily_story,
    story,
    video,
    audio,
    course,
    mini_course,
    day_by_day_task,
    quiz,
    drink_advice,
    eating_advice,
    none
}
