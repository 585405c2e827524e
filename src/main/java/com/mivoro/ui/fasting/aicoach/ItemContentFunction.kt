/*
 * Renders one chat message row: the bubble, a 12dp gap, then a date header whenever this message's
 * formatted date differs from the next message's.
 */
package com.mivoro.ui.fasting.aicoach

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mivoro.domain.aicoach.response.Message

class ItemContentFunction(
    private val items: List<Any>,
    private val messagesDelegate: State<List<Message>>
) {
    @Composable
    operator fun invoke(item: LazyItemScope, idx: Int) {
        // The cast is unconditional, so every item here must be a Message.
        val message = items[idx] as Message
        val currentDate = getFormattedDate(message.createdAt)
        // The next message is read from messagesDelegate, not items; at the last index nextDate is
        // null, so a non-null current date gets a header there.
        val nextDate =
            if (idx + 1 < messagesDelegate.value.size) getFormattedDate(
                messagesDelegate.value[idx + 1].createdAt
            ) else null

        ChatBubble(message, Modifier)
        Spacer(modifier = Modifier.height(12.dp))

        if (currentDate != nextDate)
            DateHeader(message.createdAt)
    }
}
