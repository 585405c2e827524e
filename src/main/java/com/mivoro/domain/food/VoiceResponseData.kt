package com.mivoro.domain.food

/**
 * 음성 요청 응답 데이터
 * - food: 음식 이름, 없으면 null
 * - status: 상태 타입과 메시지
 */
data class VoiceResponseData(
    val food: String?,
    val status: Status
)
