/*
 * Routes a dialog button click to one of six actions picked by kind, casting owner to the type
 * that action needs. The actions are: leave password reset for the login screen, cancel card
 * installments, call a supplied function with or without the click arguments, start watching a
 * status, or pass the click to LoginButton.LoginClickListener. If kind does not match owner's real
 * type, the click throws ClassCastException.
 */
package account.register.handlers

import android.content.DialogInterface
import android.content.Intent
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment
import com.facebook.login.LoginManager
import com.facebook.login.widget.LoginButton
import observers.StatusObserver

class ActionDialogClickListener(val owner : Any, val kind : Int) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i : Int) {
        when (kind) {
            0 -> {
                val activity = owner as PasswordResetActivity

                // The extra names the home activity as the origin; finish then takes the reset
                // screen off the back stack.
                val intent = Intent(NEW_LOGIN_ACTIVITY).putExtra("ACTION_FROM", "app.feature.home.NewHomeActivity")

                activity.startActivity(intent)

                activity.finish()
            }
            1 -> {
                val fragment = owner as CardInstallmentsFragment

                // Set before the optional cancel callback runs; the dialog is dismissed even when
                // that callback is null.
                fragment.paymentViewModel.clearFields = true

                fragment.oncancelCallback?.invoke()

                di.dismiss()
            }
            2 -> {
                // Generic types are erased, so this cast checks only that owner is a Function2.
                val kf = owner as Function2<DialogInterface, Int, Unit>

                kf(di, i)
            }
            3 -> {
                val kf = owner as Function0<Unit>

                kf()
            }
            4 -> {
                val fragment = owner as NoDocumentFragment

                val viewModel = fragment.viewModel

                // With no view model or no status, the click does nothing; the observer is tied to
                // the fragment's view lifecycle.
                if (viewModel != null) {
                    viewModel.status?.observe(
                        fragment.viewLifecycleOwner,
                        StatusObserver(fragment, 4),
                    )
                }
            }
            else -> {
                // Every kind other than 0 to 4, including negative ones, ends up here.
                val manager = owner as LoginManager

                LoginButton.LoginClickListener.a(manager, di, i)
            }
        }
    }
}
