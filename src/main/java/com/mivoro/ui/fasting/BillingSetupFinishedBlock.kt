/*
 * Runs BillingAcknowledgeBlock on the IO dispatcher through withContext, so the caller suspends
 * until acknowledgement finishes.
 */
package com.mivoro.ui.fasting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillingSetupFinishedBlock(private val fasting: FragmentFasting) {
    suspend operator fun invoke() {
        val rule = Dispatchers.IO
        // Acknowledges the purchase off the main thread
        val block: suspend CoroutineScope.() -> Unit = {
            BillingAcknowledgeBlock(fasting)()
        }
        // The caller resumes in its own context once the block returns.
        return withContext(rule, block)
    }
}
