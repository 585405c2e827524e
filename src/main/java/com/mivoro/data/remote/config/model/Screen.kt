/*
 * Lists screen identifiers; social_proof_white is currently the only constant.
 */
package com.mivoro.data.remote.config.model

enum class Screen {
    social_proof_white
}
