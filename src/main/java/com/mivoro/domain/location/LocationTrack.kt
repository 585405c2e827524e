package com.mivoro.domain.location

/**
 * 위치 추적 세션 정보
 */
data class LocationTrack(
    val id: String,
    val startTime: Long,
    val endTime: Long? = null,
    val locations: List<LocationData> = emptyList(),
    val totalDistance: Double = 0.0,      // 총 이동 거리
    val averageSpeed: Double = 0.0,       // 평균 속도
    val maxSpeed: Double = 0.0,           // 최고 속도
    val isActive: Boolean = true,
    val distance: Double = 0.0        // 이동 거리
) {
    /**
     * 추적 시간 (밀리초)
     */
    fun getDuration(): Long = (endTime ?: System.currentTimeMillis()) - startTime
    
    /**
     * 추적 시간 (분)
     */
    fun getDurationInMinutes(): Double = getDuration() / 60000.0
    
    /**
     * 현재 속도
     */
    fun getCurrentSpeed(): Double = getLastLocation()?.speed?.toDouble() ?: 0.0
    
    /**
     * 마지막 위치
     */
    fun getLastLocation(): LocationData? = locations.lastOrNull()
}
