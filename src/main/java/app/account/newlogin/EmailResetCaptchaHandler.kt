/*
 * Starts the password-recovery action after a reCAPTCHA check. The Google site key from the
 * emitted captcha data is used to verify the user on the fragment's activity. The token the check
 * returns is then passed to ChangePasswordRecoveryAction, which runs on the captcha view model's
 * launch.
 */
package app.account.newlogin

import androidx.fragment.app.FragmentActivity
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.concrete.base.network.model.EmailResetCaptcha
import app.ui.helpers.PermissionUtils
import dalnorel.ChangePasswordRecoveryAction
import dalnorel.DalnoRelViewModel

public class EmailResetCaptchaHandler(val fragment: NewLoginPasswordFragment, val captchaViewModel: DalnoRelViewModel) : (EmailResetCaptcha) -> Unit {
   override fun invoke(sitekey: EmailResetCaptcha) {
      val title: String? = sitekey.googleSiteKey;
      // A missing site key or a detached fragment drops the request silently.
      if(title != null) {
         var ac: FragmentActivity? = this.fragment.activity;
         if(ac != null) {
            PermissionUtils.verifyRecaptcha(ac, title) { reCaptchaToken: String ->
               this.captchaViewModel.launch(block = { ChangePasswordRecoveryAction(captchaViewModel, reCaptchaToken).execute() });
            };
         }
      }

   }
}
