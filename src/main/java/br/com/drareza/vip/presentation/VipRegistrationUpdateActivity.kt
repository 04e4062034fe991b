package br.com.drareza.vip.presentation

import android.os.Bundle
import br.concrete.base.util.route.intentGuardedProfileActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.binding2.ViewBindingFactory.viewBinding
import extensions.extra
import res.R

/**
 * Its only button opens the profile to update the registration (behind the second factor when the
 * user is signed in and the new two-factor flow is on), then closes this screen.
 */
class VipRegistrationUpdateActivity : AppCompatActivity() {

    private val buttonUpdateRegistration: AppCompatButton by viewBinding(R.id.button_update_registration, -1)

    private val hasUserLogged: Boolean? by extra<Boolean?>("EXTRA_VIP_HAS_USER_LOGGED", null)
    private val isNewTwoFactorEnabled: Boolean? by extra<Boolean?>("EXTRA_VIP_IS_NEW_TWO_FACTOR_ENABLED", null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_registration_update)
        // app.favorites.ViewClickListener's kind 13: the profile opens with the two values the
        // opt-in error passed, and finishing drops this screen from the back stack.
        buttonUpdateRegistration.setOnClickListener {
            startActivity(intentGuardedProfileActivity(hasUserLogged, isNewTwoFactorEnabled))
            finish()
        }
    }
}
