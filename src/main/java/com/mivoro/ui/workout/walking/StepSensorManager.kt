/*
 * Turns the device's cumulative hardware step counter into a per-workout step count published
 * through currentSteps. startListening registers the sensor. onSensorChanged takes the first
 * reading after each start or resume as a baseline and publishes the stored total plus the
 * distance from that baseline. accumulateSteps folds the current value into the stored total so
 * the next reading starts a new segment. reset and startListening(true) zero everything, and
 * because the class is a singleton these counters are shared by every caller for the app's
 * lifetime.
 */
package com.mivoro.ui.workout.walking

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class StepSensorManager @Inject constructor(
    @ApplicationContext private val context: Context
) : SensorEventListener {

    private val sensorManager: SensorManager =
		context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Null when the device has no step counter; startListening checks this, and
     * isStepCounterSensorAvailable exposes it to callers.
     */
    private val stepCounterSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)

    //  初始步數是在注冊傳感器後的第一個讀數, 用於計算本次 Workout 期間的步數.
    private var initialStepCount = -1f

    //  累計步數是每次調用 accumulateSteps() 時累加的步數, 用於計算總的 Workout 步數.
    private var totalStepsDuringWorkout = 0

    private var isSensorRegistered = false //  追蹤傳感器是否已註冊

    /**
     * Only this class writes the value; collectors see it through the read-only currentSteps.
     */
    private val _currentSteps = MutableStateFlow(0)
    val currentSteps: StateFlow<Int> = _currentSteps.asStateFlow()

    init {
        if (stepCounterSensor == null) {
            Log.w("StepSensorManager", "Step Counter Sensor not available on this device.")
        } else {
            Log.d("StepSensorManager", "Step Counter Sensor available.")
        }
    }


	/**
	 * 步數計算 ( `_currentSteps` 的更新 ) 是一個累計步數
	 */
    //  註冊傳感器監聽，並在啟動新 Workout時重置初始步數
	/**
	 * 開啟步數計步器
	 * @param resetInitialCount Boolean 【 true:重置 】【false:累計 】
	 */
    fun startListening(resetInitialCount: Boolean = false) {
        // Without a sensor the method returns before touching any counters, so resetInitialCount
        // has no effect here.
        if (stepCounterSensor == null) {
            Log.w("StepSensorManager", "Cannot start listening: Step Counter Sensor not available.")
            return
        }
        if (isSensorRegistered) {
            Log.d("StepSensorManager", "Sensor already registered, skipping start listening.")
            return //  避免重複註冊
        }

        // True starts a fresh workout; false resumes, keeping totalStepsDuringWorkout so the next
        // segment is added on top of it.
        if (resetInitialCount) {
            initialStepCount = -1f
            totalStepsDuringWorkout = 0
            _currentSteps.value = 0
            Log.d("StepSensorManager", "Starting new workout, resetting step counts.")
        }

        // The flag takes registerListener's result, so a failed registration leaves it false and a
        // later call can try again.
        isSensorRegistered = sensorManager.registerListener(
            this,
            stepCounterSensor,
            SensorManager.SENSOR_DELAY_UI,
        )
        if (isSensorRegistered) {
            Log.d("StepSensorManager", "Step Counter Sensor registered successfully.")
        } else {
            Log.e("StepSensorManager", "Failed to register Step Counter Sensor.")
        }
    }

    fun stopListening() {
        if (isSensorRegistered) {
            sensorManager.unregisterListener(this)
            isSensorRegistered = false
            Log.d("StepSensorManager", "Step Counter Sensor unregistered.")
        } else {
            Log.d("StepSensorManager", "Sensor not registered, skipping stop listening.")
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
		if (event == null) return;
		val type = event.sensor?.type ?: return

		if (type == Sensor.TYPE_STEP_COUNTER) {
			// The raw value counts steps since device boot. Example: a reset start with a first
			// reading of 1000 sets the baseline to 1000, and a reading of 1050 publishes 50. After
			// accumulateSteps and a resume, a first reading of 1200 becomes the new baseline, and
			// a reading of 1230 publishes 50 + 30 = 80.
			val totalSteps = event.values[0]
			Log.v("StepSensorManager", "Raw Sensor Steps: $totalSteps")

			// 如果 initialStepCount 還沒有被設定, 現在設定它 ( 作為基準點 )
			// 這個基準點是自 Workout 開始/恢復後的第一個讀數
			if (initialStepCount == -1f) {
				initialStepCount = totalSteps
				Log.d("StepSensorManager", "Initial step count set to: $initialStepCount")
			}

			// 計算本次 "片段" 的步數
			val currentSegmentSteps = totalSteps - initialStepCount

			// 更新 _currentSteps, 包含所有目前 "片段"
			_currentSteps.value = totalStepsDuringWorkout + currentSegmentSteps.toInt()

			Log.d(
				"StepSensorManager",
				"Calculated steps: ${_currentSteps.value} (Total accumulated: $totalStepsDuringWorkout, Current sensor delta: ${currentSegmentSteps.toInt()})"
			)
		}
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d("StepSensorManager", "Sensor accuracy changed: $accuracy")
    }

    /**
     * 將當前 "片段" 的步數累到總步數中, 並為下一個 "片段" 重置基準點.
     */
    //   累加步數, 並重置 initialStepCount 以便計算下一個 "片段".
    fun accumulateSteps() {
        // With no baseline, no reading has arrived since the last segment ended, so a second call
        // in a row changes nothing.
        if (initialStepCount != -1f) {
            //  只有當傳感器被啟動過, 才進行累加.
            totalStepsDuringWorkout = _currentSteps.value
            Log.d("StepSensorManager", "Accumulated steps: $totalStepsDuringWorkout. Initial count reset.")
            // Clearing the baseline makes the next reading a new starting point, so steps taken
            // between pausing and resuming are not counted.
            initialStepCount = -1f
        }
    }

    fun isStepCounterSensorAvailable(): Boolean = stepCounterSensor != null

	/**
	 * 停止監聽並清除所有累計的步數,
	 * 確保下一次 Workout 開始時一切從零開始。
	 */
    fun reset() {
        // Unregisters first so the listener is off while the counters return to zero.
        stopListening()
        initialStepCount = -1f
        totalStepsDuringWorkout = 0
        _currentSteps.value = 0
        Log.d("StepSensorManager", "StepSensorManager state reset.")
    }
}
