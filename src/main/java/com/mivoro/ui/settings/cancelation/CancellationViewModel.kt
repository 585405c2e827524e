/*
 * Backs the subscription cancellation screens. It holds subscription state in StateFlows and
 * one-shot results in SingleLiveEvents, fed by coroutines in viewModelScope that call
 * APIRepository. Each flow follows the same steps: set a loading flag, run the request inside
 * runCatching, split the result into thrown failure, NetworkResult.Failure and
 * NetworkResult.Success, then clear the flag and publish the outcome. The main subscription status
 * is polled until the server stops reporting isProcessing, and the stored status then steers price
 * display and expiration logic. Local preferences keep the chosen cancellation reason, the day of
 * the last daily status check and the last seen expiration dates.
 */
package com.mivoro.ui.settings.cancelation

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.cancellation.OfferStatus
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.cancellation.SubscriptionType
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.settings.MainSubscriptionStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import org.json.JSONObject

class CancellationViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val downloader: SettingsDownloader,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    private val repository: APIRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val app: Application
) : ViewModel() {

    /**
     * Offer status from getCancellationOffersStatus; it stays null until a successful response
     * arrives.
     */
    private val _cancellationOfferStatus = MutableStateFlow<OfferStatus?>(null)
    val cancellationOfferStatus: StateFlow<OfferStatus?> = _cancellationOfferStatus

    /**
     * Latest main subscription status from the server, written by getMainSubscriptionStatus and
     * checkMainSubscriptionStatusWithRetry; getActiveDate, getRemote and the analytics in
     * getSubscriptionsList all read it.
     */
    private val _mainSubState = MutableStateFlow<MainSubscriptionStatus?>(null)
    val mainSubState: StateFlow<MainSubscriptionStatus?> get() = _mainSubState

    /**
     * Kept apart from _mainSubState so the once-a-day check in makeDailyRequest does not overwrite
     * the state the cancellation screens read.
     */
    private val _mainSubStateForPush = MutableStateFlow<MainSubscriptionStatus?>(null)
    val mainSubStateForPush: StateFlow<MainSubscriptionStatus?> get() = _mainSubStateForPush

    /**
     * One-shot outcomes for the offer and cancel requests; Success on the offer path carries the
     * chosen OfferType.
     */
    val cancellationOfferState = SingleLiveEvent<ResponseOfferState>()
    val cancellationCancelState = SingleLiveEvent<ResponseOfferState>()
    val moveToCancellation = SingleLiveEvent<Boolean>()
    val isLoading = MutableStateFlow(false)
    val isError = SingleLiveEvent<Boolean>()
    val isProfileLoading = SingleLiveEvent<Boolean>()
    val cancellationSuccess = SingleLiveEvent<Subscription>()

    /**
     * Starts as an empty list rather than null, but a successful response may emit null when the
     * payload has no list.
     */
    private val _subscriptions = MutableStateFlow<List<Subscription>?>(emptyList())
    val subscriptions = _subscriptions.asStateFlow()

    /**
     * ISO 8601 timestamp with a zone offset such as +02:00; used to store and read back the day of
     * the last daily status request.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())

    fun setAmplitudeEvent(event: EventNames, params: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(event, params)
    }

    /**
     * A missing remote value is treated as false.
     */
    fun getRemoteFullText(): Boolean {
        return remoteConfigRepository.getCancellationFullTextRemote() ?: false
    }


    /**
     * Five fixed entries of resource IDs; downloadFiles resolves them in this order, so the ID
     * list it returns lines up with these items.
     */
    fun getPDFList(): List<PDFItem> = listOf(
        PDFItem(
            url = R.string.link_1,
            iconRes = R.drawable.ic_pdf_image_1,
            textRes = R.string.pdf_string_1
        ),
        PDFItem(
            url = R.string.link_2,
            iconRes = R.drawable.ic_pdf_image_2,
            textRes = R.string.pdf_string_2
        ),
        PDFItem(
            url = R.string.link_3,
            iconRes = R.drawable.ic_pdf_image_3,
            textRes = R.string.pdf_string_3
        ),
        PDFItem(
            url = R.string.link_4,
            iconRes = R.drawable.ic_pdf_image_4,
            textRes = R.string.pdf_string_4
        ),
        PDFItem(
            url = R.string.link_5,
            iconRes = R.drawable.ic_pdf_image_5,
            textRes = R.string.pdf_string_5
        )
    )

    /**
     * Each url field is a string resource that resolves to the address; the method returns
     * whatever IDs the downloader gives back, one per URL.
     */
    fun downloadFiles(context: Context): List<Long> {
        val urls = getPDFList().map { context.getString(it.url) }
        return downloader.downloadFiles(urls)
    }

    fun getAvatarUri(): String = getSharedData.getAvatarUri() ?: ""

    /** The avatar and the name's first letter in the property form the result page reads. */
    val avatarUri: String
        @JvmName("avatarUriValue") get() = getAvatarUri()

    val firstLetterOfName: String
        @JvmName("firstLetterOfNameValue") get() = getFirstLetterOfName()

    val name: String
        @JvmName("nameValue") get() = getName()

    val dateAfterWeeks: String
        @JvmName("dateAfterWeeksValue") get() = getDateAfterWeeks()

    fun getUser(): AllDataUserModel? {
        return getSharedData.getUserProfile()
    }

    /**
     * Prefers the expiration date from the server status and falls back to the stored profile's
     * charged_date; returns an empty string if both are absent or fail to parse.
     */
    fun getActiveDate(): String {

        var str = dateFormat(
            _mainSubState.value?.expirationDate,
            "MMMM dd, ’yy"
        )

        if (str.isNullOrEmpty()) {
            str = dateFormat(
                getUser()?.data?.subscription?.charged_date,
                "MMMM dd, ’yy"
            )
        }

        return str
    }

    fun getActiveDateWithYear(): String {
        return dateFormat(
            getUser()?.data?.subscription?.charged_date,
            "MMMM dd ’yy"
        )
    }

    /**
     * Counts forward from the current moment: 8 weeks is 56 days ahead of today.
     */
    fun getDateAfterWeeks(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.WEEK_OF_YEAR, 8)
        return SimpleDateFormat("MMMM dd ‘yy", Locale.getDefault()).format(calendar.time)
    }

    /**
     * Only the leading yyyy-MM-dd part is read, so a full timestamp also parses and its time part
     * is ignored. Null becomes an empty string, which throws a ParseException, and any failure
     * returns an empty string.
     */
    private fun dateFormat(subscription: String?, outputPattern: String = "MMMM dd"): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val outputFormat = SimpleDateFormat(outputPattern, Locale.getDefault())
            val date = inputFormat.parse(subscription.orEmpty())
            outputFormat.format(date ?: return "")
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A thrown exception and a NetworkResult.Failure both end in Error. Success here means only
     * that the server accepted the request, not that the new subscription status has been read.
     */
    fun cancellationCancel() {
        viewModelScope.launch {
            isLoading.value = true

            // The reason text sent is the stored reason resolved by getCancellation.
            val serverResponse = runCatching { repository.cancellationCancel(getCancellation()) }

            if (serverResponse.isFailure) {
                isLoading.value = false
                cancellationCancelState.value = ResponseOfferState.Error
            }

            if (serverResponse.isSuccess) {
                when (val response = serverResponse.getOrThrow()) {
                    is NetworkResult.Failure -> {
                        isLoading.value = false
                        cancellationCancelState.value = ResponseOfferState.Error
                    }

                    is NetworkResult.Success -> {
                        cancellationCancelState.value = ResponseOfferState.Success()
                    }
                }
                isLoading.value = false
            }
        }
    }

    /**
     * Polls until the server stops reporting isProcessing, then publishes the status and Success.
     * Only HTTP 429 is retried after a failure; any other failure code ends the loop with Error at
     * once. Worst case is 100 processing answers at 3 s each, about 300 s, before Error is posted.
     */
    suspend fun checkMainSubscriptionStatusWithRetry() {
        val maxRetries = 100

        repeat(maxRetries) {
            val resultStatus = repository.getMainSubscriptionStatus()

            when (resultStatus) {
                is NetworkResult.Success -> {
                    if (resultStatus.data?.isProcessing == true) {

                        delay(3.seconds)
                        // Leaves only this iteration; repeat then goes on to the next attempt.
                        return@repeat
                    } else {
                        _mainSubState.value = resultStatus.data
                        cancellationCancelState.value = ResponseOfferState.Success()
                        isLoading.value = false
                        // Returns from the whole function, skipping the Error that follows the
                        // loop.
                        return
                    }
                }

                is NetworkResult.Failure -> {
                    if (resultStatus.code != 429) {
                        isLoading.value = false
                        cancellationCancelState.value = ResponseOfferState.Error
                        return
                    }

                    delay(1.seconds)
                }
            }
        }

        // Reached only when all 100 attempts were spent on processing answers or 429 replies.
        isLoading.value = false
        cancellationCancelState.value = ResponseOfferState.Error
    }

    /**
     * The analytics event is sent before the request, so it records the choice even if the request
     * later fails.
     */
    fun cancellationOffer(type: OfferType) {
        viewModelScope.launch {
            isLoading.value = true

            setAmplitudeEvent(
                EventNames.And_Cancellation_Flow_Offer_Choosed_Successful,
                JSONObject().put("offer", type.description)
            )

            val serverResponse =
                runCatching { repository.cancellationOffers(getCancellation(), type.description) }

            if (serverResponse.isFailure) {
                isLoading.value = false
                cancellationOfferState.value = ResponseOfferState.Error
            }

            if (serverResponse.isSuccess) {
                val result = serverResponse.getOrThrow()

                // The PDF offer does not change the subscription, so the status refresh is
                // skipped. For other offers the 1.5 s pause comes before the refresh, which starts
                // its own job and does not block this one.
                if (type != OfferType.OFFER_PDF) {
                    delay(1500)
                    getMainSubscriptionStatus()
                }
                isLoading.value = false

                // The offer result is published only after the loading flag is cleared.
                when (result) {
                    is NetworkResult.Failure -> {
                        cancellationOfferState.value = ResponseOfferState.Error
                    }

                    is NetworkResult.Success -> {
                        cancellationOfferState.value = ResponseOfferState.Success(type)
                    }
                }
            }
        }
    }

    fun saveReason(index: Int) {
        setSharedData.setCancellationReason(index)
    }

    /**
     * With no saved reason, index 0 is used. An index that ReasonListEnum does not map gives an
     * empty string, which is then sent to the server as the reason.
     */
    fun getCancellation(): String {
        return ReasonListEnum.fromIndex(getSharedData.getCancellationReason() ?: 0)?.description
            ?: ""
    }

    fun getName(): String {
        return getUser()?.data?.customer?.name ?: ""
    }

    /**
     * Empty when the name is missing or empty.
     */
    fun getFirstLetterOfName(): String {
        return getUser()?.data?.customer?.name?.firstOrNull()?.toString() ?: ""
    }

    /**
     * A status flagged isNextBillMoney forces true whatever the remote config says.
     */
    fun getRemote(): Boolean {
        if (mainSubState.value != null && mainSubState.value?.isNextBillMoney == true) {
            return true
        }
        return remoteConfigRepository.getCancellationRemote()
    }

    fun getCurrentPlanPrice(): String {
        return getUser()?.data?.subscription?.price ?: ""
    }

    /**
     * isLoading is raised at once, before the coroutine starts, so the UI shows loading right
     * after the call.
     */
    fun getSubscriptionsList() {
        isLoading.value = true

        viewModelScope.launch {
            val serverResponse = runCatching { repository.getSubscriptionsList() }

            if (serverResponse.isSuccess) {
                val result = serverResponse.getOrThrow()
                isLoading.value = false

                // On NetworkResult.Failure the flag is already cleared and the current list is
                // kept as it was.
                when (result) {
                    is NetworkResult.Failure -> {

                    }

                    is NetworkResult.Success -> {
                        // has_upsell is true when any returned subscription has type
                        // upsell_subscription. is_PP_reviewer uses the same isNextBillMoney test
                        // as getRemote.
                        sendAmplitudeEvent.sendAmplitude(
                            EventNames.And_Cancellation_Flow_Manage_Subscriptions_Page_View,
                            JSONObject().put(
                                "has_upsell",
                                result.data?.subscriptions?.find { it.type == SubscriptionType.upsell_subscription } != null
                            )
                                .put(
                                    "is_PP_reviewer",
                                    _mainSubState.value != null && _mainSubState.value?.isNextBillMoney == true
                                )
                        )
                        _subscriptions.emit(result.data?.subscriptions)
                    }
                }
            } else {
                isLoading.value = false
            }
        }
    }

    /**
     * Same request as getSubscriptionsList, but it drives isProfileLoading and, on success, moves
     * to the cancellation screen after the list is emitted. It sends no analytics.
     */
    fun getSubscriptionsListOnClick() {
        isProfileLoading.value = true

        viewModelScope.launch {
            val serverResponse = runCatching { repository.getSubscriptionsList() }

            if (serverResponse.isSuccess) {
                val result = serverResponse.getOrThrow()
                isProfileLoading.value = false

                when (result) {
                    is NetworkResult.Failure -> {

                    }

                    is NetworkResult.Success -> {
                        _subscriptions.emit(result.data?.subscriptions)
                        moveToCancellation.postValue(true)
                    }
                }
            } else {
                isProfileLoading.value = false
            }
        }
    }

    /**
     * Any value returned by cancelUpsell counts as success; only a thrown exception leads to
     * isError.
     */
    fun cancelSubscription(sub: Subscription) {
        isLoading.value = true
        viewModelScope.launch {
            val serverResponse = runCatching { repository.cancelUpsell(sub.id) }

            if (serverResponse.isSuccess) {
                cancellationSuccess.postValue(sub)
                // Reloads the list so the cancelled subscription's new state is shown.
                getSubscriptionsList()
                isLoading.value = false
            }

            if (serverResponse.isFailure) {
                isLoading.value = false
                isError.postValue(true)
            }
        }
    }

    /**
     * Failures of either kind are ignored, so the status keeps its previous value.
     */
    fun getCancellationOffersStatus() {
        viewModelScope.launch {
            val serverResponse = runCatching { repository.getCancellationOfferStatus() }

            if (serverResponse.isSuccess) {
                when (val result = serverResponse.getOrThrow()) {
                    is NetworkResult.Failure -> {

                    }

                    is NetworkResult.Success -> {
                        _cancellationOfferStatus.emit(result.data)
                    }
                }
            }
        }
    }

    /**
     * Holds the current status fetch so that a new call cancels the one in progress.
     */
    private var fetchJob: Job? = null

    /**
     * Retries itself after 1 s on HTTP 429 and after 3 s while the status is processing. Each
     * retry goes through this function again, which cancels whatever fetchJob holds and stores a
     * new job. Other failures leave _mainSubState unchanged.
     */
    fun getMainSubscriptionStatus() {
        fetchJob?.cancel()

        fetchJob = viewModelScope.launch {
            val serverResponse = runCatching { repository.getMainSubscriptionStatus() }

            if (serverResponse.isSuccess) {
                when (val result = serverResponse.getOrThrow()) {
                    is NetworkResult.Failure -> {
                        if (result.code == 429) {
                            delay(1000)
                            getMainSubscriptionStatus()
                        }
                    }

                    is NetworkResult.Success -> {
                        if (result.data?.isProcessing == true) {
                            delay(3.seconds)
                            getMainSubscriptionStatus()
                        }
                        _mainSubState.value = result.data
                    }
                }
            }
        }
    }

    /**
     * Asks for the status at most once per calendar day. The date is saved before the request, so
     * a failed request still uses up that day's check.
     */
    fun makeDailyRequest() {
        val lastRequestDate = getLastRequestDate()
        val currentDate = Calendar.getInstance().time

        if (lastRequestDate == null || isOneDayPassed(lastRequestDate, currentDate)) {
            saveLastRequestDate(currentDate)

            viewModelScope.launch {
                val serverResponse = runCatching {
                    repository.getMainSubscriptionStatus()
                }

                if (serverResponse.isSuccess) {
                    when (val result = serverResponse.getOrThrow()) {
                        is NetworkResult.Failure -> {

                        }

                        is NetworkResult.Success -> {
                            // Reset first so an unchanged status is still delivered to collectors
                            _mainSubStateForPush.emit(null)
                            yield()
                            _mainSubStateForPush.emit(result.data?.copy())
                        }
                    }
                }
            }
        }
    }

    private fun getLastRequestDate(): Date? {
        val lastDateString = getSharedData.getSubStatusDay()
        return if (lastDateString != null) {
            dateFormat.parse(lastDateString)
        } else {
            null
        }
    }

    private fun saveLastRequestDate(date: Date) {
        val dateString = dateFormat.format(date)
        setSharedData.saveSubStatusDay(dateString)
    }

    /**
     * Compares calendar days, not elapsed time. A request at 23:50 on day-of-year 100 followed by
     * a check at 00:10 on day 101 counts as a new day after 20 minutes.
     */
    private fun isOneDayPassed(lastDate: Date, currentDate: Date): Boolean {
        val calendarLast = Calendar.getInstance().apply { time = lastDate }
        val calendarCurrent = Calendar.getInstance().apply { time = currentDate }
        return calendarCurrent.get(Calendar.YEAR) > calendarLast.get(Calendar.YEAR) ||
                calendarCurrent.get(Calendar.DAY_OF_YEAR) > calendarLast.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Despite the name, this accepts only dates from now up to seven days ahead, since
     * diffInMillis is the date minus now. Days are truncated: 7 days 20 hours ahead gives
     * diffInDays 7 and true, and 8 days gives false. A past date, null or unparseable input gives
     * false.
     */
    fun isWithinLastSevenDays(dateString: String?): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())

        return try {
            val date = if (dateString != null) dateFormat.parse(dateString) else null
            val currentDate = Calendar.getInstance().time
            // For null input requireNotNull throws, and the catch below turns that into false.
            val diffInMillis = requireNotNull(date?.time) - currentDate.time
            val diffInDays = TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS)

            diffInDays <= 7 && diffInMillis >= 0
        } catch (_: Exception) {
            false
        }
    }


    fun setLastExpirationDate(date: String?) {
        setSharedData.setLastExpirationDate(date)
    }

    fun setLastExpirationPushDate(date: String?) {
        setSharedData.setLastExpirationPushDate(date)
    }

    /**
     * Returns false when no earlier expiration date is stored, null when either value fails to
     * parse (null input included), and otherwise whether both fall on the same year, month and day
     * in the default time zone.
     */
    fun isSameDate(expirationDate: String?): Boolean? {
        val lastExpirationDate = getSharedData.getLastExpirationDate() ?: return false
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())

        return try {
            val currentCal = Calendar.getInstance().apply { time = dateFormat.parse(expirationDate) }
            val lastCal = Calendar.getInstance().apply { time = dateFormat.parse(lastExpirationDate) }

            currentCal.get(Calendar.YEAR) == lastCal.get(Calendar.YEAR) &&
                    currentCal.get(Calendar.MONTH) == lastCal.get(Calendar.MONTH) &&
                    currentCal.get(Calendar.DAY_OF_MONTH) == lastCal.get(Calendar.DAY_OF_MONTH)
        } catch (_: Exception) {
            null
        }
    }


    /**
     * Works like isSameDate, but compares against the date stored by setLastExpirationPushDate, so
     * push handling and screen handling each keep their own date.
     */
    fun isSamePushDate(expirationDate: String?): Boolean? {
        val lastExpirationPushDate = getSharedData.getLastExpirationPushDate() ?: return false
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())

        return try {
            val currentCal = Calendar.getInstance().apply { time = dateFormat.parse(expirationDate) }
            val lastCal = Calendar.getInstance().apply { time = dateFormat.parse(lastExpirationPushDate) }

            currentCal.get(Calendar.YEAR) == lastCal.get(Calendar.YEAR) &&
                    currentCal.get(Calendar.MONTH) == lastCal.get(Calendar.MONTH) &&
                    currentCal.get(Calendar.DAY_OF_MONTH) == lastCal.get(Calendar.DAY_OF_MONTH)
        } catch (_: Exception) {
            null
        }
    }
}
