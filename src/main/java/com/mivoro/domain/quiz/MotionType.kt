/*
 * Lists user actions on content: click, complete, save and share.
 */
package com.mivoro.domain.quiz

enum class MotionType {
    click,
    complete,
    save,
    share
}
