/*
 * Hosts the app's navigation host and bottom tab bar, and turns incoming notification taps and
 * links into navigation, login or analytics. onCreate must run first: it builds the graph with a
 * start screen chosen by MainViewModel and assigns navController, which the tab listeners, the
 * LiveData observers, the OneSignal handler and onNewIntent all use. Links and notification extras
 * become view-model calls or navigation. The view model's LiveData comes back as navigation,
 * alerts and a loading overlay. Tab clicks, notification opens and food visits also log Amplitude
 * events.
 */
package com.mivoro.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.amplitude.api.Amplitude
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.ActivityMainBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.retention.UserRateAction
import com.onesignal.OneSignal
import com.smartlook.sdk.smartlook.Smartlook
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(R.layout.activity_main) {

    private val mainVM: MainViewModel by viewModels()
    private val viewBinding by viewBinding(ActivityMainBinding::bind)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, which inflates the layout given to
        // the constructor.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setLightStatusBars(window, true) // set content style (light/dark)

        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

        // navController is lateinit, so any use of it before this assignment throws;
        // welcomeScreenConfig also sets the graph here.
        navController = welcomeScreenConfig(navHost)

        handleOneSignalNotification()

        with(viewBinding.bottomNavigation) {
            setupWithNavController(navController)
            // This listener replaces the one installed by setupWithNavController, so it has to
            // navigate itself. Returning true always marks the tapped item as selected, even when
            // currentDestination is null and no navigation happens.
            setOnItemSelectedListener {
                if (navController.currentDestination != null)
                    NavigationUI.onNavDestinationSelected(it, navController)
                when (it.itemId) {
                    R.id.fragmentFasting -> {
                        mainVM.setAmplitudeEvent(EventNames.Main_Tab_Bar_Click)
                    }
                    R.id.workoutFragment -> {
                        mainVM.setAmplitudeEvent(EventNames.Workout_Tab_Bar_Click)
                    }
                    R.id.mindFragment -> {
                        mainVM.setAmplitudeEvent(EventNames.Content_Tab_Bar_Click)
                    }
                    R.id.foodFragment -> {
                        mainVM.setAmplitudeEvent(EventNames.Food_Tab_Bar_Click)
                    }
                }

                true
            }

            // Tapping the active tab again returns to that tab's root without removing it. For a
            // nested graph it pops to the graph's start destination, otherwise to the destination
            // with the item's id.
            setOnItemReselectedListener {
                val destinationId = it.itemId
                val currentDestination = navController.findDestination(destinationId)
                when (currentDestination) {
                    is NavGraph -> navController.popBackStack(
                        currentDestination.findStartDestination().id,
                        false
                    )
                    else -> navController.popBackStack(destinationId, false)
                }
            }
        }

        // The bar is shown only on the four tab roots. Any other destination, such as the water
        // tracker, hides it.
        navController.addOnDestinationChangedListener { _, dest, _ ->
            when (dest.id) {
                R.id.fragmentFasting,
                R.id.mindFragment,
                R.id.workoutFragment,
                R.id.foodFragment -> {
                    changeBottomNavigationVisibility(true)
                }

                else -> {
                    changeBottomNavigationVisibility(false)
                }
            }
            removeMarkers(dest)
            // This fires on every arrival at the food screen, whether by tab, notification or back
            // navigation. A tab tap also sends Food_Tab_Bar_Click.
            if (dest.id == R.id.foodFragment) {
                mainVM.setAmplitudeEvent(EventNames.And_Food_Tab_Click)
            }
        }
        setupMarkers()
        observeModel()
        supportActionBar?.hide()

        handleFirebaseDynamicLink(intent)
    }

    lateinit var navController: NavController

    /**
     * Puts a badge on the food tab until the view model reports that the user has opened food.
     * removeMarkers clears it.
     */
    private fun setupMarkers() {
        if (!mainVM.isUserOpenedFood()) {
            viewBinding.bottomNavigation.menu.findItem(R.id.foodFragment).itemId.let { item ->
                viewBinding.bottomNavigation.getOrCreateBadge(item).apply {
                    backgroundColor = ContextCompat.getColor(this@MainActivity, R.color.alert_read)
                    isVisible = true
                }
            }
        }
    }

    /**
     * Runs on every destination change. Only the food destination records the visit in the view
     * model and removes the badge.
     */
    private fun removeMarkers(destination: NavDestination) {
        if (destination.id == R.id.foodFragment) {
            mainVM.setUserOpenedFood()
            viewBinding.bottomNavigation.removeBadge(R.id.foodFragment)
        }
    }

    @Deprecated(message = "should be removed in future releases")
    private fun showFoodTab() {
        // Hides the food item unless showFoodTab is exactly true, so a null value also hides it.
        if (mainVM.showFoodTab != true) {
            viewBinding.bottomNavigation.menu.findItem(R.id.foodFragment).isVisible = false
            viewBinding.bottomNavigation.invalidate()
        }
    }

    /**
     * Maps a notification type name to an event name and logs it. Only the food-log and the two
     * water types also navigate. For example, FastingStart logs And_PN_Fasting_Start_Click and
     * stays on the current screen. Exceptions from navigation or logging are swallowed.
     */
    private fun tryToSendNotificationEvent(type: String) {
        try {
            val event: String = when {
                type == NotificationType.FoodLog().notificationName -> {
                    navController.safeNavigate(R.id.global_action_to_foodFragment)

                    EventNames.And_PN_Log_Food_Click.name
                }
                type == NotificationType.FastingStart.notificationName -> {
                    EventNames.And_PN_Fasting_Start_Click.name
                }
                type == NotificationType.FastingEnd.notificationName -> {
                    EventNames.And_PN_Fasting_Stop_Click.name
                }
                type == NotificationType.EatingStart.notificationName -> {
                    EventNames.And_PN_Eating_Start_Click.name
                }
                type == NotificationType.EatingEnd.notificationName -> {
                    EventNames.And_PN_Eating_Stop_Click.name
                }
                type == NotificationType.WaterStart().notificationName -> {
                    navController.safeNavigate(R.id.action_global_to_fragmentWaterTracker)
                    EventNames.And_PN_Water_Morning_Click.name
                }
                type == NotificationType.WaterEnd().notificationName -> {
                    navController.safeNavigate(R.id.action_global_to_fragmentWaterTracker)
                    EventNames.And_PN_Water_Evening_Click.name
                }
                type == NotificationType.TestNotification.notificationName -> {
                    "TestPush"
                }
                else -> ""
            }
            // A type that matches no branch still reaches logEvent with the else value.
            Amplitude.getInstance().logEvent(event)
        } catch (e: Exception) {
        }
    }

    override fun onNewIntent(intent: Intent) {
        // The notification type is read from the extras before the same intent is checked for a
        // dynamic link.
        intent?.extras?.getString("LastaNotification_type")?.let { tryToSendNotificationEvent(it) }
        handleFirebaseDynamicLink(intent)
        super.onNewIntent(intent)
    }

    /**
     * The observers are bound to this activity's lifecycle, so they deliver only while it is
     * started.
     */
    private fun observeModel() {
        mainVM.userLogin.observe(this) {
            if (it) { //User logged in
                navController.safeNavigate(R.id.action_global_to_fragmentFasting_inclusive)
            }
        }
        mainVM.loginError.observe(this) {
            // After the alert, navigation falls back to the welcome screen that the view model
            // supplies.
            showAlert(message = it, iconType = AlertIconType.ICON_WARNING)
            navController.safeNavigate(mainVM.welcomeScreen)
        }
        mainVM.loading.observe(this) {
            isShowLoading(it)
        }
        mainVM.secondRateUs.observe(this) {
            // Only a RateUsModel value opens the second rate-us popup, carrying its rating; other
            // UserRateAction values are ignored.
            if (it is UserRateAction.RateUsModel) {
                navController.safeNavigate(NavigationLastaComDirections.actionToRateUsSecondPopUp(it.rating))
            }
        }
    }

    /**
     * Sets the paywall tag first, then registers the handler for opened notifications. Missing
     * additional data or a missing showPromoPopup key gives 0, so no paywall appears. For example,
     * {"showPromoPopup":1} from a user without an active subscription logs the promo event and
     * opens the dialog half a second later.
     */
    private fun handleOneSignalNotification() {
        mainVM.setOneSignalPaywallTag()
        OneSignal.setNotificationOpenedHandler { result ->
            val notification = result.notification
            val data = notification.additionalData
            val showPopupValue = data?.optInt("showPromoPopup") ?: 0
            var showPaywallAlert = showPopupValue == 1
            if (showPaywallAlert && !mainVM.isUserSubscriptionActive()) {
                sendGlobalAmplitudeEvent(EventNames.And_PN_Promo_Subscription_Click)
                // lifecycleScope cancels the delayed navigation if the activity is destroyed
                // during the delay.
                lifecycleScope.launch {
                    delay(500)
                    navController.safeNavigate(R.id.action_to_dialog_fragment)
                }
            }
        }
    }

    /**
     * The destination listener shows the bar again on the next navigation to a tab root.
     */
    fun hideBottomNavigation() = changeBottomNavigationVisibility(false)

    private fun changeBottomNavigationVisibility(visible: Boolean) {
        val setVisibility = if (visible) View.VISIBLE else View.GONE
        viewBinding.bottomNavigation.visibility = setVisibility
    }

    /**
     * Runs from both onCreate and onNewIntent. A success with null data means there is no dynamic
     * link and nothing happens. Only a failure falls back to navController.handleDeepLink.
     */
    private fun handleFirebaseDynamicLink(intent: Intent) {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                pendingDynamicLinkData?.let { data ->
                    handleLoginViaDeepLink(data.link)
                }
            }
            .addOnFailureListener(this) {
                handleDeepLink(intent)
            }

    }

    /**
     * login_token takes precedence over web_auth_token when both are present. For example, a link
     * ending in ?web_auth_token=abc calls loginWithDeepLink("abc"). A link with neither parameter,
     * or a null link, does nothing.
     */
    private fun handleLoginViaDeepLink(deepLink: Uri?) {
        val params = deepLink?.queryParameterNames

        val loginToken = when {
            params?.contains("login_token") == true -> deepLink?.getQueryParameter("login_token")
            params?.contains("web_auth_token") == true -> deepLink?.getQueryParameter("web_auth_token")
            else -> null
        }
        loginToken?.let {
            mainVM.loginWithDeepLink(it)
        }
    }

    private fun handleDeepLink(intent: Intent?) {
        // The guard skips deep-link handling while the lateinit navController is still unassigned.
        if (::navController.isInitialized) {
            navController.handleDeepLink(intent)
        }
    }

    /**
     * Recording stops each time the activity leaves the foreground, and any error from the SDK is
     * ignored.
     */
    override fun onStop() {
        super.onStop()
        try {
            Smartlook.stopRecording()
        } catch (e: Exception) {
        }
    }

    /**
     * Lets code holding this activity log through the view model, with optional event properties.
     */
    fun sendGlobalAmplitudeEvent(event: EventNames, property: JSONObject? = null) {
        mainVM.setAmplitudeEvent(event, property)
    }
    // BINDINGS, ANIMATIONS & UTILS

    private fun setLightStatusBars(window: Window, isLight: Boolean) {
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = isLight
    }

    /**
     * The start destination is overridden on the inflated graph before setGraph, because setGraph
     * navigates to it at once. The launch intent's extras become the start destination's
     * arguments.
     */
    private fun welcomeScreenConfig(navHostFragment: NavHostFragment): NavController {
        return navHostFragment.navController.apply {
            val navGraph =
                navInflater.inflate(R.navigation.navigation_lasta_com).apply {
                    setStartDestination(mainVM.welcomeScreen)
                }
            setGraph(navGraph, intent.extras)
        }
    }

    /**
     * Loading shows the overlay and shows the label only when a string resource id is given. For
     * example, Loading with a null text shows the overlay with the label gone and its text
     * cleared. StopLoading hides the whole overlay.
     */
    private fun isShowLoading(state: LoadingState) {
        when (state) {
            is LoadingState.Loading -> {
                viewBinding.loading.root.visibility = View.VISIBLE
                viewBinding.loading.progressText.visibility =
                    if (state.text != null) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                viewBinding.loading.progressText.text = state.text?.let { getString(it) }
            }
            LoadingState.StopLoading -> viewBinding.loading.root.visibility = View.GONE
        }
    }

    fun showLoading(state: LoadingState) {
        // postValue allows calls from any thread. The change reaches isShowLoading through the
        // observer on the main thread.
        mainVM.loading.postValue(state)
    }

    fun showAlertPermissionDialog() {
        navController.safeNavigate(R.id.action_global_to_alertPermission)
    }

    /**
     * Notifications are off for the app: opens the system page where the user turns them on.
     */
    fun notificationSettingsPermissionDialog() {
        openAlertPermissionActivity()
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    fun openAlertPermissionActivity() {
        startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        )
    }

}
