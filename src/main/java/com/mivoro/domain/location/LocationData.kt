package com.mivoro.domain.location

import com.google.android.gms.maps.model.LatLng

/**
 * GPS 위치 데이터 클래스
 */
data class LocationData(
    val latitude: Double,           // 위도
    val longitude: Double,          // 경도  
    val accuracy: Float,            // 정확도 (미터)
    val speed: Float,               // 속도 (m/s)
    val bearing: Float,             // 방향 (도)
    val altitude: Double,           // 고도 (미터)
    val timestamp: Long = System.currentTimeMillis(),
    val provider: String = "gps"
) {
    /**
     * LatLng 객체로 변환 (Google Maps용)
     */
    fun toLatLng(): LatLng = LatLng(latitude, longitude)
    
    /**
     * 위치 정보가 유효한지 확인
     */
    fun isValid(): Boolean = latitude != 0.0 && longitude != 0.0 && accuracy > 0.0f
    
    /**
     * 정확도가 충분한지 확인 (17미터 이하)
     */
    fun isAccurate(): Boolean = accuracy <= 17.0f
}
