/*
 * Lists four content kinds whose lowercase constant names must match exactly when looked up with
 * valueOf.
 */
package com.mivoro.data.content.tab.models

enum class ContentType {
    simpleCard, simpleArticle, simpleTrueFalseQuiz, media
}
