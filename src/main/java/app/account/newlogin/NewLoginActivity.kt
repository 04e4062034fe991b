/*
 * Hosts the login flow and ends it by observing NewLoginViewModel. A user emission, or a
 * successful two-factor result, leads to finishWithResult. That method may reopen the caller's
 * action, sets RESULT_OK, may suggest biometric login and then finishes. API errors go through
 * handleError: a 400 whose log asks for two-factor opens that screen, and other errors are tracked
 * and shown through showError2. Device fingerprint collection is started in onCreate.
 */
package app.account.newlogin

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.resources20.ResourceIds
import app.resources20.StringResources
import analytics5.AnalyticsScreens
import analytics5.Events
import app.auth.isBiometricAvailable
import app.resources23.BaseViewModel
import app.base.ui.FingerprintCollector
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.Fingerprint
import br.concrete.base.model.StatusCode
import security.digitalaccess.DigitalAccessViewModel
import fingerprint.FingerprintFlow
import app.ui.helpers.DialogUtils
import app.ui.helpers.PermissionUtils
import app.resources23.StringResourceIds
import logging.AppLogger
import messagecenter.FingerprintViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import livedata.observe

public abstract class NewLoginActivity : FingerprintCollector() {
   /**
    * Tells showError2 which screen is showing; it starts at the login screen, and only showError2
    * reads it in this class.
    */
   var currentFragmentId: Int = ResourceIds.newLoginFragment
   private val loginOptionsViewModel: DigitalAccessViewModel by viewModel()
   val loginViewModel: NewLoginViewModel by viewModel()
   private val fingerprintViewModel: FingerprintViewModel by viewModel()

   /**
    * Registered while the activity is constructed, since the Activity Result API refuses
    * registration once the activity is started.
    */
   private val twoFactorLauncher: ActivityResultLauncher<Intent> =
      // A two-factor check that ends with RESULT_OK completes the login.
      this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
         if (result.resultCode == RESULT_OK) this.finishWithResult()
      };

   /**
    * A null message falls back to the default error text. Example: on the password screen a null
    * message becomes that default text, is tracked as NewLoginPassword and is then shown.
    */
   fun showError2(errorMessage: String?) {
      val message: String = errorMessage ?: this.getString(StringResources.default_error_message);

      // Only the two login screens track the error before showing it.
      val trackEventType: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = when (this.currentFragmentId) {
         ResourceIds.newLoginFragment -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NewLogin
         ResourceIds.newLoginPasswordFragment -> AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NewLoginPassword
         else -> {
            DialogUtils.showCancelableErrorDialog(this, message, false);
            return;
         }
      }

      this.loginViewModel.firebaseTracker.trackEvent(Events.Event.InteractionEvent.ShowErrorEvent(trackEventType, message));
      DialogUtils.showCancelableErrorDialog(this, message, false);
   }

   override fun createViewModel(): BaseViewModel {
      return this.loginViewModel;
   }

   /**
    * When the starting intent names an ACTION_FROM other than the cart screen, that action is
    * started first. An action that cannot be resolved is logged, and the login still completes.
    */
   fun finishWithResult() {
      val intent: Intent? = this.intent;
      if(intent != null) {
         val extras: Bundle? = intent.extras;
         if(extras != null && extras.containsKey("ACTION_FROM")
            && extras.get("ACTION_FROM") != "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity") {
            val actionFrom: String? = extras.getString("ACTION_FROM");

            try {
               this.startActivity(Intent(extras.getString("ACTION_FROM")));
            } catch (exception: ActivityNotFoundException) {
               AppLogger.tag("NEW_LOGIN_TAG").error(Exception("ActivityNotFoundException: " + actionFrom));
            }
         }
      }

      this.setResult(RESULT_OK);
      // Biometric login is suggested only when the device supports it, the view model allows the
      // prompt and the toggle is on.
      if(this.loginOptionsViewModel.shouldShowBiometricPrompt(this.isBiometricAvailable())
         && this.loginOptionsViewModel.featureToggle.isEnabled("SuggestLoginWithBiometryEnabled")) {
         this.startActivity(Intent("com.sonyericsson.pontofrio.account.feature.biometrics.BiometricLoginActivity"));
      }

      this.finish();
   }

   /**
    * Any status other than 400, including none, is tracked and shown as received. A 400 is handled
    * only through its messageLog: a Precisa2FA entry opens two-factor, and any other entries show
    * the generic password error.
    */
   fun handleError(errorWrapper: ErrorWrapper) {
      val statusCode: Int? = errorWrapper.statusCode;
      val code: Int = StatusCode.HTTP_400.code;
      if(statusCode == null || statusCode != code) {
         this.loginViewModel.trackLoginError(errorWrapper.message);
         this.showError2(errorWrapper.message);
      } else {
         var messageLog: List<String>? = errorWrapper.messageLog;
         if(messageLog != null) {
            // An empty log is treated like a missing one, so a 400 without log entries shows
            // nothing.
            if(messageLog.isEmpty()) {
               messageLog = null;
            }

            if(messageLog != null) {
               if(messageLog.contains("Precisa2FA")) {
                  // Example: a 400 with the log ["Precisa2FA"] sends the stored email to the
                  // two-factor screen instead of showing an error.
                  this.openTwoFactor(this.loginViewModel.email);
               } else {
                  val viewModel: NewLoginViewModel = this.loginViewModel;
                  val message: String = this.getString(StringResources.fragment_new_login_password_generic_error);
                  viewModel.trackLoginError(message);
                  this.showError2(this.getString(StringResources.fragment_new_login_password_generic_error));
               }
            }
         }
      }
   }

   /**
    * The LOGIN_FORM extra is added only when a document number exists. It holds a form only when
    * email is also non-null, and null otherwise.
    */
   fun openTwoFactor(email: String?) {
      val intent: Intent = Intent("com.sonyericsson.pontofrio.account.feature.twofactor.TwoFactorActivity");
      intent.putExtra("socialLoginFlow", this.loginViewModel.facebookLogin);
      intent.putExtra("cpfCnpj", this.loginViewModel.documentNumber);
      val documentNumber: String? = this.loginViewModel.documentNumber;
      if(documentNumber != null) {
         intent.putExtra("LOGIN_FORM", if (email != null) NewLoginForm(documentNumber, email, null, null) else null);
      }

      this.twoFactorLauncher.launch(intent);
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState);
      val viewModel: NewLoginViewModel = this.loginViewModel;
      // Any user emission completes the login, whatever its value.
      viewModel.userLiveDataExposed.observe(this) {
         this.finishWithResult();
      };
      // A successful social login is confirmed with a toast; the user arrives by userLiveDataExposed.
      viewModel.socialLoginStatusExposed.observe(this) { success ->
         if (success) {
            PermissionUtils.showToast(this, this.getString(StringResourceIds.login_success_message), Gravity.TOP or Gravity.FILL_HORIZONTAL);
         }
      };
      viewModel.errorApi.observe(this) {
         // While facebookLogin is set, API errors are not handled here.
         if(!this.loginViewModel.facebookLogin) {
            this.handleError(it!!);
         }
      };
      // The collector passes each fingerprint to the fingerprint repository for registration, and
      // the LOGIN flow is sent right after.
      this.collectFingerprint(0L) { fingerprint: Fingerprint ->
         this.fingerprintViewModel.fingerprintRepository.registerFingerprint(fingerprint);
      };
      this.sendFingerprint(FingerprintFlow.LOGIN);
   }

   public companion object {
      public const val INITIAL_VALUE: Int = 0
   }
}
