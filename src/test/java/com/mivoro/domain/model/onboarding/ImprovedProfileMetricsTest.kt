/*
 * Checks ImprovedProfileMetrics' unit conversions and its weight-goal range check. Unit 0 is feet,
 * inches or pounds and unit 1 is centimetres or kilograms, and each case sets only the fields it
 * needs before comparing the whole-number or boolean result.
 */
package com.mivoro.domain.model.onboarding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ImprovedProfileMetricsTest {

    @Test
    fun heightInFeetAndInchesBecomesWholeCentimetres() {
        // 5 ft 6 in is 66 in, or 167.64 cm, which is expected as 167: the fraction is dropped, not
        // rounded.
        assertEquals(167, ImprovedProfileMetrics(unitHeight = 0, height = 5, heightInch = 6).getHeightInCm())
        assertEquals(172, ImprovedProfileMetrics(unitHeight = 1, height = 172).getHeightInCm())
        assertEquals(1, ImprovedProfileMetrics(unitHeight = 0, height = 5).getHeightInCm())
    }

    @Test
    fun poundsBecomeWholeKilograms() {
        // 150 lb is about 68.04 kg, so the expected whole number is 68.
        assertEquals(68, ImprovedProfileMetrics(unitCurrent = 0, weightCurrent = 150).getCurrentWeightInKg())
        assertEquals(70, ImprovedProfileMetrics(unitCurrent = 1, weightCurrent = 70).getCurrentWeightInKg())
    }

    @Test
    fun targetMustBeAtLeastSixPoundsOrThreeKilosBelowCurrent() {
        fun metrics(current: Float, target: Float, unit: Int) = ImprovedProfileMetrics(
            _tempWeight = ImprovedProfileMetrics.TempWeight(current, unit),
            _tempTargetWeight = ImprovedProfileMetrics.TempWeight(target, unit)
        )
        // From 150 lb, a target of 144 leaves a 6 lb gap and passes, while 145 leaves only 5 and
        // fails; from 70 kg, 67 leaves 3 and passes, while 68 leaves 2 and fails.
        assertTrue(metrics(150f, 144f, 0).isAnimationWeightInRange())
        assertFalse(metrics(150f, 145f, 0).isAnimationWeightInRange())
        assertTrue(metrics(70f, 67f, 1).isAnimationWeightInRange())
        assertFalse(metrics(70f, 68f, 1).isAnimationWeightInRange())
    }
}
