/*
 * Base screen class for the app's activities. onCreate inflates an optional layout, records UTM
 * campaign data from the launch intent, starts the in-app update check and applies remote-config
 * switches. onResume watches the subclass view model for unauthorized errors and reports the
 * screen view. The update check runs as observeUpdateConfig, then the AppUpdateManager info, then
 * evaluateUpdate, which writes a decision into the update view model. onActivityResult stamps the
 * refusal time that evaluateUpdate later reads back. Camera and location requests report their
 * outcome as a UiState through permissionCallback, from either onActivityResult or
 * onRequestPermissionsResult.
 */
package app.base.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import tracking.AttributionTracker
import app.analytics6.GoogleTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.resources23.ColorResources
import app.resources23.DrawableIds
import app.resources23.StringResourceIds
import analytics8.SalesForceEventTracker
import app.ui.helpers.DialogUtils
import app.utm.UtmTracker
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import analytics5.Events.Event.InteractionEvent
import analytics5.AnalyticsScreens.ExtraParamsGroup
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsEvent.AnalyticsParam
import analytics5.AnalyticsTracker
import analytics5.AnalyticsEvent
import analytics5.ScreenViewTracker
import analytics5.SelectedItemTracker
import br.com.garlania.detail.OrderDetailActivity
import br.concrete.base.model.toGAErrorMessage
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.homeIntent
import br.concrete.base.util.route.NEW_LOGIN_ACTIVITY as ACCOUNT_LOGIN_ACTIVITY
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import inappupdate.InAppUpdateViewModel
import inappupdate.UpdateState
import java.util.Calendar
import livedata.observe
import org.koin.android.ext.android.inject
import app.common.isNotNullOrEmpty
import app.common.isTrueString
import tracking2.ChaordicTracker

abstract class BaseActivity : AppCompatActivity() {

  companion object {

    const val DEFAULT_REQUEST_CODE = 0

    /**
     * The build's own version code. A remote toggle holding a larger long marks this build as
     * behind.
     */
    private const val APP_VERSION_CODE = 250000475L
    /**
     * onActivityResult treats any result under this code as the user's answer to an update prompt.
     */
    internal const val APP_UPDATE_REQUEST_CODE = 123
    /**
     * The request codes are distinct so the two result callbacks can tell the flows apart.
     */
    private const val REQUEST_LOCATION_PERMISSION = 1911
    private const val REQUEST_CAMERA_PERMISSION = 2184
    private const val REQUEST_LOCATION_SETTINGS = 2457

    /**
     * Registers an InAppUpdateObserver on updateState before setting it, so the HowToUpdate value
     * assigned below reaches that observer.
     */
    fun evaluateUpdate(activity: BaseActivity, updateInfo: AppUpdateInfo, runIfNoUpdateAvailable: () -> Unit) {
      activity.getUpdateViewModel().updateState.observe(activity, InAppUpdateObserver(activity, updateInfo, runIfNoUpdateAvailable))
      val viewModel = activity.getUpdateViewModel()
      // Both toggles are read as longs and compared with APP_VERSION_CODE.
      val tapumeAhead = APP_VERSION_CODE < viewModel.featureToggle.getLong("TapumeAndroidApp")
      val softUpdateAhead = APP_VERSION_CODE < viewModel.featureToggle.getLong("SoftUpdate")
      // A null staleness, when Play gives none, counts as false. Otherwise more than 30 days is
      // needed.
      val stalenessExceeded = updateInfo.clientVersionStalenessDays()?.let { it > 30 } == true
      // 86,400,000 ms is 24 hours since the refusal time stored by onActivityResult.
      val idleLongEnough =
          Calendar.getInstance().timeInMillis - viewModel.inAppUpdatePreferenceRepository.lastRefusedUpdateDate > 86_400_000L
      // Play update priority runs from 0 to 5, so only priority 5 passes.
      val highPriority = updateInfo.updatePriority() > 4
      // This branch is taken only when tapumeAhead is already true. For example, a toggle of
      // 250000500 against 250000475 makes the flag reduce to whether Play allows an IMMEDIATE
      // update.
      if (viewModel.featureToggle.getLong("TapumeAndroidApp") > APP_VERSION_CODE) {
        viewModel.updateState.value = UpdateState.HowToUpdate(updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)) && (tapumeAhead || stalenessExceeded || highPriority), AppUpdateType.IMMEDIATE)
      } else {
        // Example: SoftUpdate is 250000480, a flexible update is allowed, and the last refusal was
        // two days ago, so the result is true. Had the refusal been three hours ago, the result
        // would be false.
        viewModel.updateState.value = UpdateState.HowToUpdate(updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE)) && softUpdateAhead && idleLongEnough, AppUpdateType.FLEXIBLE)
      }
    }
  }

  /**
   * Receives ContentUiState, ErrorUiState or LoadingUiState from the permission result paths. When
   * it is null, those results are dropped.
   */
  var permissionCallback: ((UiState) -> Unit)? = null
  /**
   * Lazy because loading the drawable needs the activity's context, which does not exist during
   * construction.
   */
  internal val toolbarBackground by lazy {
    ContextCompat.getDrawable(this, DrawableIds.background_bf_toolbar)
  }
  protected val whiteColor by lazy {
    getColor(ColorResources.design_white)
  }
  // Its getter would clash with getBackgroundColor() on the JVM.
  @get:JvmName("backgroundColorValue")
  private val backgroundColor by lazy {
    getColor(ColorResources.design_white)
  }
  /**
   * Koin's inject resolves each dependency on first access, not at construction.
   */
  internal val coreService: AttributionTracker by inject()
  private val dataService: ChaordicTracker by inject()
  private val userPreferences: GoogleTracker by inject()
  internal val eventDispatcher: AnalyticsTracker by inject()
  internal val remoteConfig: ConfigProvider by inject()
  internal val utmTracker: UtmTracker by inject()
  internal val analytics: SalesForceEventTracker by inject()
  internal val sessionManager: AppUpdateManager by inject()
  internal val updateViewModel: InAppUpdateViewModel by inject()
  /**
   * Called on every onResume. A null return skips the unauthorized-error observation.
   */
  protected abstract fun createViewModel(): BaseViewModel?

  internal fun observeUnauthorized(viewModel: BaseViewModel) {
    // Removing first keeps a single LoginRedirectObserver on this owner, even though onResume
    // calls this method each time.
    viewModel.unauthorizedError.removeObservers(this)
    viewModel.unauthorizedError.observe(this, LoginRedirectObserver(this, viewModel))
  }

  /**
   * error values without a message are ignored. errorApi values are dereferenced with !!, so that
   * stream must never carry null.
   */
  protected fun observeErrors(viewModel: BaseViewModel) {
    viewModel.error.observe(this) {
      it?.message?.let { showError(it) }
    }
    viewModel.errorApi.observe(this) { showError(it!!.toGAErrorMessage()) }
  }

  protected fun getToolbarBackground(): Drawable? {
    return toolbarBackground
  }

  protected fun getCoreService(): AttributionTracker {
    return coreService
  }

  protected fun getEventDispatcher(): AnalyticsTracker {
    return eventDispatcher
  }

  protected fun getBackgroundColor(): Int {
    return backgroundColor
  }

  /**
   * The default of null makes showError send nothing and gives screen tracking no extra data.
   */
  internal open fun getScreenInfo(): ExtraParamsBundle? = null

  /**
   * The layout that onCreate inflates as the content view; null leaves the content view to the
   * subclass.
   */
  protected open fun getLayoutId(): Int? = null

  fun getUpdateViewModel(): InAppUpdateViewModel {
    return updateViewModel
  }

  protected fun getUtmTracker(): UtmTracker {
    return utmTracker
  }

  /**
   * When this activity is the task root, home is started with CLEAR_TOP so the task is not left
   * empty. Otherwise finish returns to the previous screen.
   */
  protected fun exitToHome() {
    if (isTaskRoot) {
      startActivity(homeIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }
    finish()
  }

  open fun isOrderDetail() = this is OrderDetailActivity

  /**
   * Sends an analytics error event and shows nothing on screen. The event goes out only when the
   * message is non-empty and getScreenInfo returns data.
   */
  internal fun showError(message: String?) {
    if (!message.isNullOrEmpty()) {
      getScreenInfo()?.let {
        sendErrorEvent(InteractionEvent.ShowErrorEvent(it, message))
      }
    }
  }

  internal fun setToolbarWithTitleRes(toolbar: Toolbar, @StringRes titleRes: Int, onNavigationClick: (() -> Unit)? = null) {
    setupToolbar(toolbar, getString(titleRes), onNavigationClick)
  }

  /**
   * A null title keeps the toolbar's current title. A navigation tap runs the given lambda, and
   * finish() runs only when that lambda is null, since invoke returns a non-null Unit.
   */
  protected fun setupToolbar(toolbar: Toolbar, title: String? = null, onNavigationClick: (() -> Unit)? = null) {
    if (title != null) {
      toolbar.setTitle(title)
    }
    setSupportActionBar(toolbar)

    toolbar.setNavigationOnClickListener {
      onNavigationClick?.invoke() ?: finish()
    }
  }

  /**
   * Shows the settings dialog. The intent it hands back is started for result under
   * REQUEST_CAMERA_PERMISSION, where onActivityResult rechecks the grant.
   */
  fun requestCameraPermission() {
    DialogUtils.showSettingsDialog(
        this,
        getString(StringResourceIds.permission_cam_title),
        getString(StringResourceIds.permission_cam_message),
        { intent -> startActivityForResult(intent, REQUEST_CAMERA_PERMISSION) }
    )
  }

  /**
   * Same flow as the camera request, but under REQUEST_LOCATION_SETTINGS, which onActivityResult
   * maps to fine location.
   */
  fun requestLocationPermission() {
    DialogUtils.showSettingsDialog(
        this,
        getString(StringResourceIds.permission_gps_title),
        getString(StringResourceIds.permission_gps_message),
        { intent -> startActivityForResult(intent, REQUEST_LOCATION_SETTINGS) }
    )

  }

  internal fun startActionActivity(action: String) {
    // Calls the superclass directly, bypassing any startActivity override in a subclass.
    super.startActivity(Intent(action))
  }

  internal fun sendFirstEvent(event: TrackedEvent) {
    eventDispatcher.trackFeatureEvent(event)
  }

  internal fun sendErrorEvent(event: InteractionEvent) {
    eventDispatcher.trackEvent(event)
  }

  internal fun sendScreenEvent(event: ExtraParamsGroup) {
    eventDispatcher.trackEventBase(event)
  }

  /**
   * Sets three user properties to guest-level defaults, each through its own call.
   */
  fun sendInitialEvents() {
    eventDispatcher.setUserPropertiesChunked(
        AnalyticsParam.ViaUniqueId("")
    )
    eventDispatcher.setUserPropertiesChunked(
        AnalyticsParam.LoginStatus(AnalyticsParam.LoginStatus.LoginStatusType.GUEST)
    )
    eventDispatcher.setUserPropertiesChunked(
        AnalyticsParam.VipStatus("nenhum")
    )
  }

  /**
   * The update check runs only inside showInAppReview's callback. evaluateUpdate gets a no-op for
   * runIfNoUpdateAvailable. Subclasses may override this to change or skip the check.
   */
  protected open fun observeUpdateConfig() {

    remoteConfig.showInAppReview(this) {
      sessionManager.appUpdateInfo.addOnSuccessListener { updateInfo ->
        evaluateUpdate(this@BaseActivity, updateInfo) { }
      }
    }
  }

  /**
   * Any touch while a view has focus hides the soft keyboard, then dispatch continues normally
   * without consuming the event.
   */
  override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
    if (currentFocus != null) {
      val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }
    return super.dispatchTouchEvent(event)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == APP_UPDATE_REQUEST_CODE) {
      // Any result other than RESULT_OK, including cancel, counts as a refusal. Its timestamp
      // holds back the flexible prompt for 24 hours in evaluateUpdate.
      if (resultCode != Activity.RESULT_OK) {
        getUpdateViewModel().inAppUpdatePreferenceRepository.lastRefusedUpdateDate = Calendar.getInstance().timeInMillis
        getUpdateViewModel().trackUpdateAction("mais tarde")
        getUpdateViewModel().trackUpdateStatus("mais tarde")
      } else {
        getUpdateViewModel().trackUpdateAction("atualizar")
        getUpdateViewModel().trackUpdateStatus("atualizar")
      }
    }
    if (requestCode == REQUEST_CAMERA_PERMISSION || requestCode == REQUEST_LOCATION_SETTINGS) {
      // Maps the request code back to the permission the settings screen was opened for.
      val permission = if (requestCode == REQUEST_CAMERA_PERMISSION) Manifest.permission.CAMERA else Manifest.permission.ACCESS_FINE_LOCATION
      // Only a grant made in the settings screen is reported; some callbacks run on any state.
      if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
        permissionCallback?.invoke(UiState.ContentUiState)
      }
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflated here so that a subclass's views exist once its own onCreate goes on after super.
    getLayoutId()?.let { setContentView(it) }
    // Lets AppCompat load vector drawables from resources.
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    intent.let {
      // when runs only its first matching branch. A full UTMS_EXTRA value wins over separate utm_*
      // extras. If UTMS_EXTRA is present but null, nothing is stored and the separate extras are
      // not tried.
      when {
        it.hasExtra("UTMS_EXTRA") -> it.getStringExtra("UTMS_EXTRA")?.let {
          utmTracker.clearStoredUtm()
          utmTracker.saveFromUrl(it)
        }
        it.hasExtra("utm_source") || it.hasExtra("utm_medium") || it.hasExtra("utm_campaign") || it.hasExtra("utm_term")
            || it.hasExtra("utm_content") -> {
          utmTracker.clearStoredUtm()
          utmTracker.storeUtm(it.getStringExtra("utm_source"), it.getStringExtra("utm_medium"), it.getStringExtra("utm_campaign"),
              it.getStringExtra("utm_term"), it.getStringExtra("utm_content"))
        }
      }
    }

    // Runs the update check on every creation of every subclass, unless observeUpdateConfig is
    // overridden.
    observeUpdateConfig()

    intent.extras?.apply {
      // The presence of the af key alone triggers sending the push data.
      if (containsKey("af")) {
        getCoreService().sendPushNotificationData(this@BaseActivity)
      }
      // Campaign, source and medium must all be present and non-null, while term and content are
      // optional. Bundle.getString with a default never returns null, so the !! calls below hold.
      if (arrayOf("utm_campaign", "utm_source", "utm_medium").all { this.containsKey(it) && this[it] != null }) {

        val campaign = getString("utm_campaign", "")
        val source = getString("utm_source", "")
        val medium = getString("utm_medium", "")
        val term = getString("utm_term")
        val content = getString("utm_content")
        eventDispatcher.trackEventWithBundle(ExtraParamsBundle.UtmParams(source!!, medium!!, campaign!!, term, content))
      }
    }

    // Busca compartilhada: envia as UTMs armazenadas, descartando-as se estiverem inválidas
    intent.extras?.apply {
      // Reads the stored UTMs, not the intent. This block can run in addition to the one above,
      // which then sends a second UtmParams event.
      if ("compartilhamento_busca" == getString("utm_source", "") && getString("utm_campaign", "").isNotNullOrEmpty()) {
        val campaign: String = getUtmTracker().getCampaign() ?: ""
        val source: String = getUtmTracker().getSource() ?: ""
        // Each field reloads the stored UTM and checks its validity. Invalid storage is cleared,
        // and the field falls back to an empty string for medium or to null for term and content.
        val medium: String = getUtmTracker().run {
          if (loadStoredUtm().isValid()) loadStoredUtm().medium() else { clearStoredUtm(); null }
        } ?: ""
        val term: String? = getUtmTracker().run {
          if (loadStoredUtm().isValid()) loadStoredUtm().term() else { clearStoredUtm(); null }
        }
        val content: String? = getUtmTracker().run {
          if (loadStoredUtm().isValid()) loadStoredUtm().content() else { clearStoredUtm(); null }
        }
        eventDispatcher.trackEventWithBundle(ExtraParamsBundle.UtmParams(source, medium, campaign, term, content))
      }
    }


    // When the remote flag is true, Firebase in-app messages are suppressed for the app.
    if (remoteConfig.getBoolean("InAppMessaging")) {
      FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    // The flag is compared as a string. When it reads true, both login route names are pointed at
    // the auth identity screens.
    if (remoteConfig.getString("ModuloAuthEnabled").isTrueString()) {
      NEW_LOGIN_ACTIVITY = "com.sonyericsson.pontofrio.auth.presentation.identity.AuthIdentityActivity"
      ACCOUNT_LOGIN_ACTIVITY = "auth.presentation.identity.AuthIdentityActivity"
    }
  }

  /**
   * Final, so subclasses receive permission results only through permissionCallback. Only the
   * first permission and its result are examined, and an empty result array, as from an
   * interrupted request, does nothing.
   */
  final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    if (grantResults.isNotEmpty()) {
      val isLocation: Boolean = permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION
      val isLocationGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED
      val isLocationDeniedForever = grantResults[0] == PackageManager.PERMISSION_DENIED &&
          !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
      val isCameraDeniedForever = grantResults[0] == PackageManager.PERMISSION_DENIED &&
          !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)

      when (requestCode) {
        // isLocationGranted only reads grantResults[0], so here it reflects the camera grant. A
        // denial with no rationale to show reports an error, and a plain denial reports nothing.
        REQUEST_CAMERA_PERMISSION -> when {
          isLocationGranted -> {
            permissionCallback?.invoke(UiState.ContentUiState)
          }
          isCameraDeniedForever -> {
            permissionCallback?.invoke(UiState.ErrorUiState)
          }
          else -> {
          }
        }
        // Screens that ask under the settings code share the location handling;
        // REQUEST_LOCATION_PERMISSION is matched here though nothing in this class requests it.
        REQUEST_LOCATION_PERMISSION, REQUEST_LOCATION_SETTINGS -> when {
          // Acts only when the first permission is fine location. A grant reports content, a
          // permanent denial reports an error, and a plain denial reports loading.
          isLocation && isLocationGranted -> {
            permissionCallback?.invoke(UiState.ContentUiState)
          }
          isLocation && isLocationDeniedForever -> {
            permissionCallback?.invoke(UiState.ErrorUiState)
          }
          isLocation -> {
            permissionCallback?.invoke(UiState.LoadingUiState)
          }
          else -> {
          }
        }
      }
    }
  }

  public override fun onResume() {
    super.onResume()
    // createViewModel runs again on each resume.
    val viewModel = createViewModel()
    if (viewModel != null) {
      observeUnauthorized(viewModel)
    }
    // Registers this screen under its class name each time it resumes.
    SelectedItemTracker.select(this::class.java.name, AnalyticsEvent.Event2.ScreenViewEvent(SelectedItemTracker.defaultState), ViewModelEventForwarder(this))
    // Screen views are not reported for launches from a link or a push.
    if (!isFromLinkOrPush) {
      ScreenViewTracker.trackScreen(this::class.java.name,
          getScreenInfo(),
          ViewModelActionForwarder(this))
    }
  }

  /**
   * Read once, on first access. A later setIntent does not change it, and a non-Boolean extra
   * counts as false.
   */
  private val isFromLinkOrPush by lazy {
    this.intent.extras?.get("EXTRA_IS_FROM_LINK_OR_PUSH") as? Boolean ?: false
  }

}
