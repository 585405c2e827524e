package com.mivoro.data.onboarding.signup.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.data.onboarding.model.OnboardingDataRequest
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.parser.get.models.SignInForgotPassModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RegisterProfile (private val repo: APIRepository){
    /**
     * Used to send information about onboarding questions for the registering user
     * @param onboardingProfile OnboardingProfile - information retrieved from onboarding questions
     * @return SignInForgotPassModel? - response from API, or an error model with the response code
     */
    suspend fun registerProfile (onboardingProfile: OnboardingProfile): SignInForgotPassModel? {
        // The event date is sent as yyyy-MM-dd with Latin digits (Locale.US), whatever the device's locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        // If event date not set, use date one month away from current day
        val eventDate = onboardingProfile.motivationEventDate ?: Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.timeInMillis
        val birthday = if (onboardingProfile.birthday == null) null else {
            val birthdaySdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            birthdaySdf.format(onboardingProfile.birthday)
        }

        // Changing style of eating to paleo in case if user selected mediterranean
        if (onboardingProfile.eatingStyle.equals("mediterranean", ignoreCase = true)) {
            onboardingProfile.eatingStyle = "paleo"
        }
        // This writes back into the caller's profile, so the caller sees the mapped, lowercased
        // style after the call.
        onboardingProfile.eatingStyle?.lowercase(Locale.ROOT)?.let { onboardingProfile.eatingStyle = it }
        val result = repo.proceedOnboarding(OnboardingDataRequest(
            birthDate = birthday,
            caloriesPerDay = onboardingProfile.calories,
            currentWeight = onboardingProfile.weight,
            desiredWeight = onboardingProfile.targetWeight,
            diet = onboardingProfile.eatingStyle,
            dietaryRestrictions = getAllergies(onboardingProfile.allergies),
            drinkWater = onboardingProfile.water,
            gender = onboardingProfile.gender,
            height = onboardingProfile.height,
            heightInches = onboardingProfile.heightInch,
            mealsPerDay = onboardingProfile.mealsCount,
            measure = onboardingProfile.units,
            motivationEvent = onboardingProfile.motivationEventCode,
            motivationEventDate = sdf.format(eventDate),
            motivationEventName = onboardingProfile.motivationEvent,
            name = onboardingProfile.name,
            timeForCooking = onboardingProfile.cookingTime,
            workout = onboardingProfile.workout,
            age = onboardingProfile.age
        ))
        // On a failed response, the caller still gets a non-null model, carrying the HTTP status
        // code as text in its second field.
        return if (result.isSuccessful) {
            result.body()
        } else {
            println("Error : ${result.message()} ${result.body()} ${result.code()}")
            SignInForgotPassModel(
                null,
                result.code().toString())
        }
    }

    /**
     * Filter allergies, if "no allergies" will return empty list
     * @param allergies List<String>
     * @return List<String>
     */
    private fun getAllergies(allergies: List<String>) = if (allergies.contains("no allergies")) {
        emptyList()
    } else { allergies }
}
