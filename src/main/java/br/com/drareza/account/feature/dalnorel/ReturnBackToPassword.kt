package br.com.drareza.account.feature.dalnorel

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/**
 * Ends the password recovery flow after success: the host closes with RESULT_OK, so the screen
 * that opened it (the sign-in) takes the user back to typing the new password.
 */
fun FragmentActivity.returnBackToPassword() {
    setResult(Activity.RESULT_OK)
    finish()
}
