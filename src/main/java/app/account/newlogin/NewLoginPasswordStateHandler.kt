/*
 * Reacts to the captcha state of the password screen. An enabled captcha runs reCAPTCHA with the
 * state's key and passes the result to NewLoginReCaptchaCallback, but only while the fragment is
 * attached.
 */
package app.account.newlogin

import androidx.fragment.app.FragmentActivity
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import captcha.CaptchaState
import app.ui.helpers.PermissionUtils

public class NewLoginPasswordStateHandler(val fragment: NewLoginPasswordFragment) : (CaptchaState) -> Unit {
   override fun invoke(state: CaptchaState) {
      if(state is CaptchaState.CaptchaEnabled) {
         var ac: FragmentActivity? = this.fragment.activity;
         if(ac != null) {
            PermissionUtils.verifyRecaptcha(ac, state.apiKey, NewLoginReCaptchaCallback(this.fragment));
         }
      } else {
         // Any other state calls login at once with the fragment's recovery request and null as
         // the second argument.
         this.fragment.loginData.login(this.fragment.buildRecoveryRequest(), null);
      }
   }
}
