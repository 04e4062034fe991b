/*
 * Submits the two-factor form on click. It reads the socialLoginFlow intent extra (false when
 * absent), the login identifier and the two-factor source from the activity, and passes them to
 * the view model's submit inside a click trace.
 */
package app.clicks

import android.view.View

import br.com.drareza.account.feature.twofactor.TwoFactorActivity

import tracing.ClickTracer

class TwoFactorClickListener(
        @JvmField val activity: TwoFactorActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        ClickTracer.start(view)
        try {
            activity.getTwoFactorViewModel().submit(
                    activity.intent.getBooleanExtra(
                            "socialLoginFlow",
                            false,
                    ),
                    activity.getLoginForm().identifier,
                    activity.getTwoFactorSource(),
            )
        } finally {
            ClickTracer.finish()
        }
    }
}
