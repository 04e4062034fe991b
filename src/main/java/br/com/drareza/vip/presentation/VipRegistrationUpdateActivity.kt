package br.com.drareza.vip.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.binding2.ViewBindingFactory.viewBinding
import extensions.extra
import res.R

/**
 * Its only button closes the screen; the two preference values are declared but never read.
 */
class VipRegistrationUpdateActivity : AppCompatActivity() {

    private val buttonUpdateRegistration: AppCompatButton by viewBinding(R.id.button_update_registration, -1)

    private val hasUserLogged: Boolean? by extra<Boolean?>("EXTRA_VIP_HAS_USER_LOGGED", null)
    private val isNewTwoFactorEnabled: Boolean? by extra<Boolean?>("EXTRA_VIP_IS_NEW_TWO_FACTOR_ENABLED", null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_registration_update)
        buttonUpdateRegistration.setOnClickListener { finish() }
    }
}
