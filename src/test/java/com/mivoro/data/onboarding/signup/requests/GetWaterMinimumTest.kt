/*
 * Checks the GetWaterBody that GetWaterMinimum builds from an OnboardingProfile. The service is a
 * dynamic proxy of APIService, so no network is used. It accepts only getWater, keeps the body it
 * was given in sent, and answers with a successful ResultWaterModel.
 */
package com.mivoro.data.onboarding.signup.requests

import android.app.Application
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.APIService
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.parser.body.models.GetWaterBody
import com.mivoro.domain.parser.get.models.ResultWaterModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetWaterMinimumTest {

    private var sent: GetWaterBody? = null

    /**
     * A call to any other APIService method fails check with an IllegalStateException, which names
     * the method.
     */
    private val service = Proxy.newProxyInstance(APIService::class.java.classLoader, arrayOf(APIService::class.java)) { _, method, args ->
        check(method.name == "getWater") { "unexpected call ${method.name}" }
        sent = args[0] as GetWaterBody
        Response.success(ResultWaterModel(status = "ok"))
    } as APIService

    private val getWater = GetWaterMinimum(APIRepository(service))

    @Test
    fun imperialProfileIsSentInKilogramsAndCentimetres() = runBlocking {
        // Imperial values become metric with the fraction dropped: 150 lb is 68.04 kg, giving 68;
        // 130 lb is 58.97 kg, giving 58, not 59; 5 ft 10 in is 70 in, or 177.8 cm, giving 177.
        val profile = OnboardingProfile(units = "imperial", height = 5, heightInch = 10, weight = 150, targetWeight = 130, gender = "female", age = 30)

        assertEquals("ok", getWater.getWaterMinimum(profile)?.status)
        val body = sent!!
        assertEquals(68, body.current_weight)
        assertEquals(58, body.desired_weight)
        assertEquals(177, body.height)
        assertEquals("metric", body.current_weight_measure)
        // The profile sets no workout, and the body carries 1.1.
        assertEquals(1.1f, body.workout!!, 0f)
    }

    @Test
    fun metricProfileIsSentAsItIsAndAGivenWeightWins() = runBlocking {
        // In metric the height is sent as given, and heightInch 3 plays no part.
        val profile = OnboardingProfile(units = "metric", height = 170, heightInch = 3, weight = 80, targetWeight = 70, workout = 1.5f)

        // The weight argument of 75 replaces the profile's 80, while the target weight still comes
        // from the profile.
        getWater.getWaterMinimum(profile, weight = 75)
        val body = sent!!
        assertEquals(75, body.current_weight)
        assertEquals(70, body.desired_weight)
        assertEquals(170, body.height)
        assertEquals(1.5f, body.workout!!, 0f)
    }
}
