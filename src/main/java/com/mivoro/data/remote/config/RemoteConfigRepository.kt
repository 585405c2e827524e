/*
 * Turns Firebase Remote Config values into screen settings, chosen for the user's install source
 * and country and shown in the device language. Most getters read one key as JSON with Gson and
 * turn a parse failure into null. They then pick the first enabled entry for the stored media
 * source, then that entry's enabled country, then the "organic" entry. Settings come from the most
 * specific match, and a fixed default is used when nothing matches. When a media source matches,
 * most of these lookups also pass the payload's analytics string to the Amplitude identity call.
 * Localized texts go through getValueOfKey, which falls back to English.
 */
package com.mivoro.data.remote.config

import com.mivoro.data.remote.config.model.HotPickResultModel
import com.mivoro.data.remote.config.model.HotPickModelRC
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.remote.config.model.AfterWelcomeRCLoc
import com.mivoro.data.remote.config.model.AfterWelcomeRCModel
import com.mivoro.data.remote.config.model.AndFoodTabOnboardingRCModel
import com.mivoro.data.remote.config.model.AnimatedIntroRCModel
import com.mivoro.data.remote.config.model.AnimatedWebUserRCModel
import com.mivoro.data.remote.config.model.CancellationRCModel
import com.mivoro.data.remote.config.model.FullTextCancellationRemote
import com.mivoro.data.remote.config.model.InAppQuizzRCModel
import com.mivoro.data.remote.config.model.LocSub
import com.mivoro.data.remote.config.model.LocText
import com.mivoro.data.remote.config.model.PNScreenRCModel
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.PaywallResultModel
import com.mivoro.data.remote.config.model.ProgressScreenNRCModel
import com.mivoro.data.remote.config.model.RateUsPopUpRCModel
import com.mivoro.data.remote.config.model.ResultPageRCModel
import com.mivoro.data.remote.config.model.ShowFoodTabRCModel
import com.mivoro.data.remote.config.model.SingUpScreenRCLoc
import com.mivoro.data.remote.config.model.SingUpScreenRCModel
import com.mivoro.data.remote.config.model.UpsalleRCModel
import com.mivoro.data.remote.config.model.WelcomeScreenRCLog
import com.mivoro.data.remote.config.model.WelcomeScreenRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRCLoc
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.domain.remote.config.RCKey

/**
 * Holds no cached state, so each call reads Remote Config and SharedPreferences again and reflects
 * the latest activated values. With shared null, the media source is always "organic" and the
 * country is null. A null country matches no country entry unless that entry's name is also null.
 */
class RemoteConfigRepository(
    private val remoteConfig: FirebaseRemoteConfig,
    private val remoteConfigConverter: RCJsonConverter,
    private val shared: SharedPreferences?,
    private val amplitudeEvent: SendAmplitudeEvent,
    private val context: Context
) {

    /**
     * Declared nullable, but asBoolean yields a plain boolean. With no value for the key, Firebase
     * gives its static default of false.
     */
    val aiMealPlanRemote: Boolean?
        get() = remoteConfig.getValue(RCKey.AndAiMealPlan.name).asBoolean()

    /** Whether the AI coach entry of the more tab is switched on. */
    val aiCoachRemote: Boolean
        get() = remoteConfig.getValue(RCKey.AndAiCoach.name).asBoolean()

    /** The hot-pick PDF card of the more tab in the device language; null when it is not configured or switched off. */
    fun getHotPickRC(): HotPickResultModel? {
        // A malformed or incompatible payload is caught here and treated like a missing one, so
        // the card is hidden rather than crashing the caller.
        val result: HotPickModelRC? = try {
            GsonBuilder().create().fromJson(remoteConfig.getValue(RCKey.AndHotPick.name).asString(), HotPickModelRC::class.java)
        } catch (e: Exception) {
            null
        }
        // Only the first entry whose value is true counts, and any later enabled entries are
        // ignored. With no data, no enabled entry or a null model, the method returns null.
        val model = result?.data?.firstOrNull { it.value }?.model ?: return null
        // Each localized list falls back to English. When neither the device language nor English
        // is present, the field becomes an empty string.
        return HotPickResultModel(
            pdfURL = getValueOfKey(model.pdfURL),
            previewURL = getValueOfKey(model.previewURL),
            header = getValueOfKey(model.header),
            title = getValueOfKey(model.title)
        )
    }

    /**
     * Chooses the welcome screen variant. For example, with install source "facebook" and country
     * "DE", an enabled DE entry under the enabled facebook entry wins. If DE is disabled, the
     * facebook entry's own screen is used. If facebook is absent or disabled, the enabled organic
     * entry is used, and otherwise NumOne_White. Unlike the paywall lookups, this one sends no
     * analytics identity.
     */
    fun getWelcomeRemoteConfig(): WelcomeScreenRCModel.WelcomeScreens {
        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndWelcomeScreenN.name).asString()
        val result: WelcomeScreenRCLog? = try {
            gson.fromJson(jsonString.trimIndent(), WelcomeScreenRCLog::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        // "organic" is written here as a literal; it equals the ORGANIC constant. When the stored
        // source is itself "organic", source and organic resolve to the same entry.
        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }
        // getMediaSource runs inside the predicate, so SharedPreferences is read once per entry
        // checked.
        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }
        // Countries are searched only inside the matched source entry, so country is non-null only
        // when source is non-null.
        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        // The when picks the most specific match. The trailing elvis also covers a matched entry
        // whose welcome_screen is null, so the result is never null.
        val welcomeScreen = when {
            country != null -> {
                country.welcome_screen
            }
            source != null -> {
                source.welcome_screen
            }
            organic != null -> {
                organic.welcome_screen
            }
            else -> WelcomeScreenRCModel.WelcomeScreens.NumOne_White
        } ?: WelcomeScreenRCModel.WelcomeScreens.NumOne_White


        return welcomeScreen
    }

    /**
     * Uses the same key and the same source, country and organic precedence as
     * getWelcomeRemoteConfig, but takes the text parameters. The return type is nullable, yet the
     * mapper always builds an object.
     */
    fun getOnePageWelcomeParameters(): WelcomeScreenRCModel.OnePageParameters? {
        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndWelcomeScreenN.name).asString()
        val result: WelcomeScreenRCLog? = try {
            gson.fromJson(jsonString.trimIndent(), WelcomeScreenRCLog::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        val onePageParameters = when {
            country != null -> {
                country.parameters
            }
            source != null -> {
                source.parameters
            }
            organic != null -> {
                organic.parameters
            }
            else -> null
        }

        // With no match, onePageParameters is null. The extension then yields an object whose
        // texts are all empty strings.
        return onePageParameters.mapWelcomeScreenRCModel()
    }

    /**
     * Has no organic fallback: only an enabled entry for the stored media source, or its enabled
     * country, supplies the parameters.
     */
    fun getSignUpRemoteConfig(): SingUpScreenRCModel.SingUpScreens? {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndAuthorisationScreen.name).asString()
        val result: SingUpScreenRCLoc? = try {
            gson.fromJson(jsonString.trimIndent(), SingUpScreenRCLoc::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        // When the stored source is "organic", an enabled entry named "organic" still matches here
        // as an ordinary source.
        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }
        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        val userParams = when {
            country != null -> {
                country.params
            }
            source != null -> {
                source.params
            }
            else -> null
        }

        // A null userParams still maps to a full object: every text is empty and both flags are
        // null.
        return userParams.mapSingUpScreens()
    }

    /**
     * Ignores Remote Config and always reports email-only sign-up.
     */
    fun getAuthType(): SingUpScreenRCModel.AuthType {
        return SingUpScreenRCModel.AuthType.onlyEmail
    }

    /**
     * Builds the main paywall result from three parallel lookups over one matched entry: the
     * variant, the first text set (data) and the second text set (second_data). With no match, the
     * variant is Women and both text sets are null.
     */
    fun getPayWallRemoteConfig(): PaywallResultModel {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndPaywallN.name).asString()
        val result: PayWallRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), PayWallRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        // country is non-null only when source is, so this reduces to a media-source match. The
        // identity property is sent on every call, so repeated reads send it again.
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // Country, then source, then organic. A matched entry with a null paywall passes that null
        // through, because there is no trailing elvis here.
        val paywall = when {
            country != null -> {
                country.paywall
            }
            source != null -> {
                source.paywall
            }
            organic != null -> {
                organic.paywall
            }
            else -> PayWallRCModel.Paywalls.Women
        }

        // The "woman" set comes from the entry's data field and the "man" set from its second_data
        // field, using the same precedence so both describe one entry.
        val woman = when {
            country != null -> {
                country.data
            }
            source != null -> {
                source.data
            }
            organic != null -> {
                organic.data
            }
            else -> null
        }

        val man = when {
            country != null -> {
                country.second_data
            }
            source != null -> {
                source.second_data
            }
            organic != null -> {
                organic.second_data
            }
            else -> null
        }

        // The mapper keeps null as null, so a missing text set stays absent rather than becoming
        // an all-empty object.
        val womanData: WomenPaywallRemoteConfig? = woman.mapWomenPaywallRemoteConfig()
        val manData: WomenPaywallRemoteConfig? = man.mapWomenPaywallRemoteConfig()

        return PaywallResultModel(paywall, womanData, manData)
    }

    /**
     * Same selection and mapping as getPayWallRemoteConfig, but read from the promo paywall key.
     * Each call can also send the analytics identity.
     */
    fun getPayWallDialogRemoteConfig(): PaywallResultModel {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndPromoPaywall.name).asString()
        val result: PayWallRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), PayWallRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        // As in the main paywall lookup, this reduces to "a media-source entry matched".
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val paywall = when {
            country != null -> {
                country.paywall
            }
            source != null -> {
                source.paywall
            }
            organic != null -> {
                organic.paywall
            }
            else -> PayWallRCModel.Paywalls.Women
        }

        val woman = when {
            country != null -> {
                country.data
            }
            source != null -> {
                source.data
            }
            organic != null -> {
                organic.data
            }
            else -> null
        }

        val man = when {
            country != null -> {
                country.second_data
            }
            source != null -> {
                source.second_data
            }
            organic != null -> {
                organic.second_data
            }
            else -> null
        }

        val womanData: WomenPaywallRemoteConfig? = woman.mapWomenPaywallRemoteConfig()
        val manData: WomenPaywallRemoteConfig? = man.mapWomenPaywallRemoteConfig()

        // The language code is fetched only for the log line below.
        val data = getLanguageCode()
        // Writes the chosen country entry, the device language and both raw text sets at error
        // level under the tag "condition" on every call.
        Log.e("condition", "$country $data, \n $woman.$man")

        return PaywallResultModel(paywall, womanData, manData)
    }

    /**
     * Picks the result page variant. Both the no-match case and a matched entry with a null
     * result_page end at simple.
     */
    fun getResultPageRemoteConfig(): ResultPageRCModel.ResultPageScreens {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndResultPageN.name).asString()
        val result: ResultPageRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), ResultPageRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // Precedence is country, then source, then organic.
        val resultPage = when {
            country != null -> {
                country.result_page
            }
            source != null -> {
                source.result_page
            }
            organic != null -> {
                organic.result_page
            }
            else -> {
                ResultPageRCModel.ResultPageScreens.simple
            }
        }
        return resultPage ?: ResultPageRCModel.ResultPageScreens.simple
    }

    /**
     * Gathers three progress settings from one matched entry into a Data object. With no match,
     * the screen is fastEasy and both flags are false. A matched entry passes its own values
     * through unchanged.
     */
    fun getProgressRemoteConfig(): ProgressScreenNRCModel.Data? {
        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndProgressScreenN.name).asString()
        val result: ProgressScreenNRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), ProgressScreenNRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // These three whens repeat the same precedence so that all fields come from the same
        // entry.
        val screen = when {
            country != null -> {
                country.screen
            }
            source != null -> {
                source.screen
            }
            organic != null -> {
                organic.screen
            }
            else -> ProgressScreenNRCModel.ProgressScreens.fastEasy
        }

        // Defaults to false when no entry matched.
        val carouselShortScreen = when {
            country != null -> {
                country.carouselShort
            }
            source != null -> {
                source.carouselShort
            }
            organic != null -> {
                organic.carouselShort
            }
            else -> false
        }

        // The local name mirrors the model field it copies; it defaults to false.
        val screens_Progress_After = when {
            country != null -> {
                country.screens_Progress_After
            }
            source != null -> {
                source.screens_Progress_After
            }
            organic != null -> {
                organic.screens_Progress_After
            }
            else -> false
        }

        // The return type is nullable, but this always builds a Data object.
        return ProgressScreenNRCModel.Data(screen = screen, carouselShort = carouselShortScreen, screens_Progress_After = screens_Progress_After)

    }

    /**
     * Chooses the in-app quiz screen. The two fallbacks differ: no match gives FastEasy, while a
     * matched entry with a null onboarding_screen gives Lasta_Animation.
     */
    fun getInAppQuizzRemoteConfig(): InAppQuizzRCModel.InAppQuizzScreen {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndInAppQuizFunnel.name).asString()
        val result: InAppQuizzRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), InAppQuizzRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // The else branch gives FastEasy only when no entry matched at all.
        val screen = when {
            country != null -> {
                country.onboarding_screen
            }
            source != null -> {
                source.onboarding_screen
            }
            organic != null -> {
                organic.onboarding_screen
            }
            else -> InAppQuizzRCModel.InAppQuizzScreen.FastEasy
        }
        // The elvis is reached only when a matched entry's field is null, since the else branch
        // never yields null.
        return screen ?: InAppQuizzRCModel.InAppQuizzScreen.Lasta_Animation

    }

    /**
     * Reads introShow from the animated intro key. getAnimatedIntroRCPos reads position from the
     * same key, so calling both parses it twice and can send the analytics identity twice.
     */
    fun getAnimatedIntroRemoteConfig(): Boolean {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndAnimatedIntro.name).asString()
        val result: AnimatedIntroRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), AnimatedIntroRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // False when nothing matched.
        val introShow = when {
            country != null -> {
                country.introShow
            }
            source != null -> {
                source.introShow
            }
            organic != null -> {
                organic.introShow
            }
            else -> false
        }
        return introShow

    }

    /**
     * Whether the push notification screen is shown: the matched entry's push_screen, or false.
     */
    fun getPNScreenRC(): Boolean {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndPNScreen.name).asString()
        val result: PNScreenRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), PNScreenRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val pushScreen = when {
            country != null -> {
                country.push_screen
            }
            source != null -> {
                source.push_screen
            }
            organic != null -> {
                organic.push_screen
            }
            else -> false
        }
        return pushScreen

    }

    /**
     * Every lookup that sends analytics funnels through here with the payload's analytics string
     * unchanged.
     */
    private fun sendAmplitudeEvent(property: String) {
        amplitudeEvent.sendAmplIdentity(property)
    }

    /**
     * Falls back to "organic" both when no value is stored and when shared is null.
     */
    private fun getMediaSource(): String {
        return shared?.getString(RemoteConfigRepository.Companion.INSTALL_SOURCE, ORGANIC) ?: ORGANIC
    }

    /**
     * The default is the device country, computed before the read even when a value is stored.
     * With shared null, the result is null.
     */
    private fun getCountry(): String? {
        return shared?.getString(RemoteConfigRepository.Companion.COUNTRY_SOURCE, getCountryCode())
    }

    /**
     * From API 26 the first entry of the locale list is used; older versions use the single
     * configuration locale.
     */
    private fun getCountryCode(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.resources.configuration.locales.get(0).country ?: "US"
        } else {
            context.resources.configuration.locale.country ?: "US"
        }
    }

    /**
     * Used for every localized text lookup, so changing the device language changes later results
     * without refetching Remote Config.
     */
    private fun getLanguageCode(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.resources.configuration.locales.get(0).language ?: "en"
        } else {
            context.resources.configuration.locale.language ?: "en"
        }
    }

    /**
     * Whether the cancellation flow shows the next bill amount: the entry for the install source
     * (or "organic"), overridden by its entry for the user's country. False when nothing matches.
     */
    fun getCancellationRemote(): Boolean {
        // Matching here differs from the other lookups: entries are matched by name alone, and
        // their value is the answer instead of an on/off gate.
        val result: CancellationRCModel? = try {
            GsonBuilder().create().fromJson(
                remoteConfig.getValue(RCKey.AndCancellationFlow.name).asString().trimIndent(),
                CancellationRCModel::class.java
            )
        } catch (e: Exception) {
            null
        }
        // Falls back to the organic entry only when no entry carries the stored source name. For
        // example, stored source "tiktok" with only an organic entry uses organic.
        val source = result?.data?.firstOrNull { it.name == getMediaSource() }
            ?: result?.data?.firstOrNull { it.name == ORGANIC }
        // A country entry is found regardless of its value, so a country set to false overrides a
        // source set to true.
        val country = source?.countries?.firstOrNull { it.name == getCountry() }
        // Sends the analytics identity whenever any source or organic entry matched, including the
        // organic fallback.
        if (source != null) result?.analytics?.let { sendAmplitudeEvent(it) }
        // For example, source value true with a country entry of false gives false. A country
        // entry with a null value falls back to the source value, and then to false.
        return country?.value ?: source?.value ?: false
    }

    /**
     * The same lookup for the full-text subscription rows; null when the key holds no entry.
     */
    fun getCancellationFullTextRemote(): Boolean? {
        val result: FullTextCancellationRemote? = try {
            GsonBuilder().create().fromJson(
                remoteConfig.getValue(RCKey.AndCancellationFullText.name).asString().trimIndent(),
                FullTextCancellationRemote::class.java
            )
        } catch (e: Exception) {
            null
        }
        // Uses the same source, organic fallback and country selection as getCancellationRemote.
        val source = result?.data?.firstOrNull { it.name == getMediaSource() }
            ?: result?.data?.firstOrNull { it.name == ORGANIC }
        val country = source?.countries?.firstOrNull { it.name == getCountry() }
        if (source != null) result?.analytics?.let { sendAmplitudeEvent(it) }
        // Without a matched entry, or with null values all the way down, the result is null rather
        // than false.
        return country?.value ?: source?.value
    }

    /**
     * Whether the rate-us pop-up is shown: the matched entry's pop_up_show, or false when nothing
     * matched.
     */
    fun getRateUsPopUpRC(): Boolean {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndRateUsPopUp.name).asString()
        val result: RateUsPopUpRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), RateUsPopUpRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val rateVersion = when {
            country != null -> {
                country.pop_up_show
            }
            source != null -> {
                source.pop_up_show
            }
            organic != null -> {
                organic.pop_up_show
            }
            else -> false
        }
        return rateVersion

    }

    /**
     * Reads position from the same payload as getAnimatedIntroRemoteConfig, with the same
     * precedence, and falls back to false.
     */
    fun getAnimatedIntroRCPos(): Boolean {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndAnimatedIntro.name).asString()
        val result: AnimatedIntroRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), AnimatedIntroRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val pos = when {
            country != null -> {
                country.position
            }
            source != null -> {
                source.position
            }
            organic != null -> {
                organic.position
            }
            else -> false
        }
        return pos

    }

    /** The upsell settings in the property form the upsell screen reads them by. */
    val andContentUpsell: UpsalleRCModel.Params
        /**
         * The JvmName keeps this getter's JVM name apart from getAndContentUpsell, whose signature
         * would otherwise clash. Each access recomputes the value.
         */
        @JvmName("andContentUpsellValue") get() = getAndContentUpsell()

    /**
     * Returns the upsell parameters of the matched entry. With no match, it returns Params(false,
     * 0), built fresh on each call.
     */
    fun getAndContentUpsell(): UpsalleRCModel.Params {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndContentUpsell.name).asString()
        val result: UpsalleRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), UpsalleRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        // A matched entry's params are returned unchanged.
        val params = when {
            country != null -> {
                country.params
            }
            source != null -> {
                source.params
            }
            organic != null -> {
                organic.params
            }
            else -> UpsalleRCModel.Params(false, 0)
        }
        return params

    }

    /**
     * Reads the user activation key into the animated web user model. It returns
     * isShowUserActivation of the matched entry, or false.
     */
    fun getUserActivationRC(): Boolean {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndUserActivation.name).asString()
        val result: AnimatedWebUserRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), AnimatedWebUserRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val activation = when {
            country != null -> {
                country.isShowUserActivation

            }
            source != null -> {
                source.isShowUserActivation
            }
            organic != null -> {
                organic.isShowUserActivation
            }
            else -> {
                false
            }
        }
        return activation

    }

    /**
     * Returns the localized review texts of the matched entry. The mapper always builds an object,
     * so no match gives all-empty texts, never null.
     */
    fun getAfterWelcomeRC(): AfterWelcomeRCModel.Reviews? {
        val gson: Gson = GsonBuilder().create()

        val jsonString =
            remoteConfig.getValue(RCKey.AndWebAccountScreen.name).asString()
        val result: AfterWelcomeRCLoc? = try {
            gson.fromJson(jsonString.trimIndent(), AfterWelcomeRCLoc::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val reviews = when {
            country != null -> {
                country.reviews
            }
            source != null -> {
                source.reviews
            }
            organic != null -> {
                organic.reviews
            }
            else -> {
                null
            }
        }
        return reviews.mapAfterWelcomeRCLoc()

    }

    /**
     * Returns the raw users_date string of the matched entry, or null when nothing matched. It is
     * not localized.
     */
    fun getFoodTabOnboardingData(): String? {
        val gson: Gson = GsonBuilder().create()

        val content = remoteConfig.getValue(RCKey.AndFoodTabOnboarding.name).asString()

        val result: AndFoodTabOnboardingRCModel? = try {
            gson.fromJson(content.trimIndent(), AndFoodTabOnboardingRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }
        if (source != null || country != null) {
            result?.analytics?.let { sendAmplitudeEvent(it) }
        }

        val data = when {
            country != null -> {
                country.users_date

            }
            source != null -> {
                source.users_date
            }
            organic != null -> {
                organic.users_date
            }
            else -> {
                null
            }
        }
        return data

    }

    /**
     * Accepts a null receiver, so every field becomes an empty string when no parameters were
     * chosen.
     */
    private fun WelcomeScreenRCLog.OnePageParameters?.mapWelcomeScreenRCModel() = WelcomeScreenRCModel.OnePageParameters(
        header1 = getValueOfKey(this?.header1),
        header2 = getValueOfKey(this?.header2),
        header3 = getValueOfKey(this?.header3),
        header = getValueOfKey(this?.header),
        subHeader = getValueOfKey(this?.subHeader),
        buttonCopy = getValueOfKey(this?.buttonCopy),
        buttonLinkCopy = getValueOfKey(this?.buttonLinkCopy)
    )

    /**
     * Like the other mappers, it tolerates a null receiver and resolves each text through the
     * English-fallback lookup.
     */
    private fun AfterWelcomeRCLoc.Reviews?.mapAfterWelcomeRCLoc(): AfterWelcomeRCModel.Reviews = AfterWelcomeRCModel.Reviews(
        header = getValueOfKey(this?.header),
        subHeader = getValueOfKey(this?.subHeader),
        buttonCopy1 = getValueOfKey(this?.buttonCopy1),
        buttonCopy2 = getValueOfKey(this?.buttonCopy2)
    )

    /**
     * The two boolean flags are copied as they are, and become null when the receiver is null. All
     * other fields are localized strings.
     */
    private fun SingUpScreenRCLoc.SingUpScreens?.mapSingUpScreens(): SingUpScreenRCModel.SingUpScreens = SingUpScreenRCModel.SingUpScreens(
        header = getValueOfKey(this?.header),
        subHeader = getValueOfKey(this?.subHeader),
        buttonGoogleCopy = getValueOfKey(this?.buttonGoogleCopy),
        emailCopy1 = getValueOfKey(this?.emailCopy1),
        emailCopy2 = getValueOfKey(this?.emailCopy2),
        passwordCopy1 = getValueOfKey(this?.passwordCopy1),
        passwordCopy2 = getValueOfKey(this?.passwordCopy2),
        buttonSignUpCopy = getValueOfKey(this?.buttonSignUpCopy),
        signInCopy = getValueOfKey(this?.signInCopy),
        signInButtonLinkCopy = getValueOfKey(this?.signInButtonLinkCopy),
        skipButtonCopy = getValueOfKey(this?.skipButtonCopy),
        signInButtonHaveAccountCopy = getValueOfKey(this?.signInButtonHaveAccountCopy),
        signInButtonHaveAccount = this?.signInButtonHaveAccount,
        buttonGoogle = this?.buttonGoogle
    )

    /**
     * Returns null only when the receiver is null. Otherwise textPremium rows and discount_copy
     * must each hold at least four entries, because get(0) through get(3) are read, and any extra
     * entries are ignored. A null list, or a null item inside one, only yields empty texts and
     * null extras.
     */
    private fun WomenPaywallRCLoc?.mapWomenPaywallRemoteConfig(): WomenPaywallRemoteConfig? {
        // Read before the let so that the row lookups below can use it without repeating this?.
        val textPremium = this?.textPremium
        return this?.let {
            // Each row pairs its localized text with its dynamic parameters, copied without
            // localizing them.
            val one = WomenPaywallRemoteConfig.PremiumText(
                getValueOfKey(textPremium?.rows?.get(0)?.text),
                textPremium?.rows?.get(0)?.dynamicParameters
            )
            val two = WomenPaywallRemoteConfig.PremiumText(
                getValueOfKey(textPremium?.rows?.get(1)?.text),
                textPremium?.rows?.get(1)?.dynamicParameters
            )
            val three = WomenPaywallRemoteConfig.PremiumText(
                getValueOfKey(textPremium?.rows?.get(2)?.text),
                textPremium?.rows?.get(2)?.dynamicParameters
            )
            val four = WomenPaywallRemoteConfig.PremiumText(
                getValueOfKey(textPremium?.rows?.get(3)?.text),
                textPremium?.rows?.get(3)?.dynamicParameters
            )

            // Always four rows, in payload order.
            val listRef = listOf(one, two, three, four)

            // Wraps the localized title together with the four rows.
            val rows = WomenPaywallRemoteConfig.Rows(getValueOfKey(textPremium?.title), listRef)

            // Each discount pairs a localized text with its strikethrough value, copied as is.
            val discountOne = WomenPaywallRemoteConfig.DiscountModel(
                getValueOfKey(this.discount_copy?.get(0)?.text),
                this.discount_copy?.get(0)?.strikethrough
            )

            val discountTwo = WomenPaywallRemoteConfig.DiscountModel(
                getValueOfKey(this.discount_copy?.get(1)?.text),
                this.discount_copy?.get(1)?.strikethrough
            )
            val discountThree = WomenPaywallRemoteConfig.DiscountModel(
                getValueOfKey(this.discount_copy?.get(2)?.text),
                this.discount_copy?.get(2)?.strikethrough
            )
            val discountFour = WomenPaywallRemoteConfig.DiscountModel(
                getValueOfKey(this.discount_copy?.get(3)?.text),
                this.discount_copy?.get(3)?.strikethrough
            )

            // Always four discount entries, in payload order.
            val listDiscount = listOf(discountOne, discountTwo, discountThree, discountFour)

            // Flags, numbers and timers are copied directly. Text fields go through getValueOfKey
            // and the sub list through getSubsOfKey, so every text field is a non-null string.
            WomenPaywallRemoteConfig(
                time_discount = this.time_discount,
                xButtonShow = this.xButtonShow,
                time_counter = this.time_counter,
                year_feature = this.year_feature,
                year_arrow = this.year_arrow,
                media_is_image = this.media_is_image,
                time_discount_copy = getValueOfKey(this.time_discount_copy),
                header1 = getValueOfKey(this.header1),
                header = getValueOfKey(this.header),
                subHeader = getValueOfKey(this.subHeader),
                header_dynamic_parameter = getValueOfKey(this.header_dynamic_parameter),
                subHeaderDynamicParameter = getValueOfKey(this.subHeaderDynamicParameter),
                trial_copy = getValueOfKey(this.trial_copy),
                badge1Copy = getValueOfKey(this.badge1Copy),
                badge2Copy = getValueOfKey(this.badge2Copy),
                badge3Copy = getValueOfKey(this.badge3Copy),
                subscription1 = getValueOfKey(this.subscription1),
                subscription2 = getValueOfKey(this.subscription2),
                subscription3 = getValueOfKey(this.subscription3),
                sub1Copy = getValueOfKey(this.sub1Copy),
                sub2Copy = getValueOfKey(this.sub2Copy),
                sub3Copy = getValueOfKey(this.sub3Copy),
                buttonColor = getValueOfKey(this.buttonColor),
                buttonCopy = getValueOfKey(this.buttonCopy),
                discount1Copy = getValueOfKey(this.discount1Copy),
                discount2Copy = getValueOfKey(this.discount2Copy),
                discount3Copy = getValueOfKey(this.discount3Copy),
                benefits_header = getValueOfKey(this.benefits_header),
                benefits_copy1 = getValueOfKey(this.benefits_copy1),
                benefits_copy2 = getValueOfKey(this.benefits_copy2),
                benefits_copy3 = getValueOfKey(this.benefits_copy3),
                benefits_copy4 = getValueOfKey(this.benefits_copy4),
                benefits_copy5 = getValueOfKey(this.benefits_copy5),
                preselected_sub = getValueOfKey(this.preselected_sub),
                numberUsers = getValueOfKey(this.numberUsers),
                textNumberUsers = getValueOfKey(this.textNumberUsers),
                numberRatings = getValueOfKey(this.numberRatings),
                media_link_for_women = getValueOfKey(this.media_link_for_women),
                media_link_for_men = getValueOfKey(this.media_link_for_men),
                sub = getSubsOfKey(this.sub),
                textPremium = rows,
                sub_pop_up_logic = this.sub_pop_up_logic,
                back_button = this.back_button,
                sub_header = getValueOfKey(this.sub_header),
                counter_number = getValueOfKey(this.counter_number),
                counter_copy = getValueOfKey(this.counter_copy),
                secured_copy = getValueOfKey(this.secured_copy),
                cancel_copy = getValueOfKey(this.cancel_copy),
                button_copy = getValueOfKey(this.button_copy),
                sub_type = getValueOfKey(this.sub_type),
                price_copy = getValueOfKey(this.price_copy),
                time_min = this.time_min,
                discount_copy = listDiscount,
                second_time = this.second_time
            )
        }
    }

    // English is the fallback; an entry in the device language overrides it.
    private fun getValueOfKey(model: List<LocText>?): String {
        // Stays empty when the list is null or has no English or device-language entry.
        var value = ""
        // The first pass sets the English text. With duplicate "en" entries, the last one wins.
        model?.forEach { item ->
            if (item.language == "en") {
                value = item.text ?: ""
            }
        }

        // The second pass overwrites with the device language. For example, with [en "Hi", de
        // "Hallo"] a German device gets "Hallo" and a French one gets "Hi". A matching entry with
        // null text replaces the English value with an empty string.
        model?.forEach { item ->
            if (item.language == getLanguageCode()) {
                value = item.text ?: ""
            }
        }
        // getLanguageCode is called once per item in the second pass.
        return value
    }

    /**
     * Works like getValueOfKey for subscription lists, but keeps null when nothing matches. A
     * matching entry with a null list also overrides English with null.
     */
    private fun getSubsOfKey(model: List<LocSub>?): List<String>? {
        var value: List<String>? = null
        model?.forEach { item ->
            if (item.language == "en") {
                value = item.listSub
            }
        }

        model?.forEach { item ->
            if (item.language == getLanguageCode()) {
                value = item.listSub
            }
        }
        return value
    }

    /**
     * Whether to show the food tab: the matched entry's showFoodTab, or false when nothing
     * matched. It sends no analytics identity.
     */
    fun getShowFoodTab(): Boolean? {

        val gson: Gson = GsonBuilder().create()

        val jsonString = remoteConfig.getValue(RCKey.AndShowFoodTab.name).asString()
        val result: ShowFoodTabRCModel? = try {
            gson.fromJson(jsonString.trimIndent(), ShowFoodTabRCModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        val organic =
            result?.data?.firstOrNull { (it.name == "organic" && it.value == true) }

        val source =
            result?.data?.firstOrNull { (it.name == getMediaSource() && it.value == true) }

        val country = source?.countries?.firstOrNull { (it.name == getCountry() && it.value == true) }

        // Precedence is country, then source, then organic. A matched entry with a null
        // showFoodTab returns null, which the nullable return type allows.
        val showFoodTab = when {
            country != null -> {
                country.showFoodTab
            }
            source != null -> {
                source.showFoodTab
            }
            organic != null -> {
                organic.showFoodTab
            }
            else -> false
        }
        return showFoodTab
    }

    companion object {
        /**
         * SharedPreferences key for the stored install media source that entries are matched
         * against.
         */
        const val INSTALL_SOURCE = "install_source"
        /**
         * SharedPreferences key for the stored country. The device country is used when it is
         * missing.
         */
        const val COUNTRY_SOURCE = "country_source"
        /**
         * Both the default media source and the name of the fallback entry in the config payloads.
         */
        const val ORGANIC = "organic"
    }

}
