/*
 * Shows customer service phone numbers and opening hours taken from SacViewModel's config and
 * dials a number when its text is tapped. onCreate reads each config key by name and fills the
 * text views, with the hours rendered as HTML. Each click handler reads its config key again at
 * tap time instead of reusing the displayed text, so what is dialled is whatever the config
 * returns at that moment.
 */
package br.com.drareza.account.feature.callcenter.sac

import account.R
import account.viewmodel.SacViewModel
import analytics5.AnalyticsScreens
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setHtmlText
import app.ui.helpers.dialPhone

class SacActivity : BaseBottomNavActivity() {
    /**
     * Hands the Koin-provided view model to the base class. Because the property is lazy, it is
     * created on first access here, whatever the declaration order.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.Sac

    override fun getLayoutResId(): Int {
        return R.layout.activity_sac
    }

    private val viewModel: SacViewModel by viewModel()

    private val toolbarSac by viewBinding<Toolbar>(R.id.toolbar_sac, -1)
    private val textViewPhoneOneValue by viewBinding<AppCompatTextView>(R.id.text_view_phone_one_value, -1)
    private val textViewPhoneTwoValue by viewBinding<AppCompatTextView>(R.id.text_view_phone_two_value, -1)
    private val textViewPhoneThreeValue by viewBinding<AppCompatTextView>(R.id.text_view_phone_three_value, -1)
    private val textViewRegionDisclaimer by viewBinding<AppCompatTextView>(R.id.text_view_region_available_service, -1)
    private val textViewStoreDisclaimer by viewBinding<AppCompatTextView>(R.id.text_view_store_available_service, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)
        setToolbarWithTitleRes(
            toolbarSac,
            R.string.activity_call_center_sac,
            null
        )

        // These three keys feed both the displayed numbers and the matching click handlers below.
        // A key renamed here must also be renamed in its handler.
        textViewPhoneOneValue.text = viewModel.config.getString("CustomerServiceDefaultPhone")
        textViewPhoneTwoValue.text = viewModel.config.getString("CustomerServiceRJPhone")
        textViewPhoneThreeValue.text = viewModel.config.getString("CustomerServicePhysicalStorePhone")

        // The region disclaimer is always set, even when the hours value is empty. The value is
        // placed into the activity_sac_store_available_hours format and rendered as HTML.
        textViewRegionDisclaimer.setHtmlText(
            getString(
                R.string.activity_sac_store_available_hours,
                viewModel.config.getString("CustomerServiceAvailableHours"),
            )
        )

        // The store disclaimer is overwritten only when its hours value is non-empty. Otherwise
        // the view keeps the text from the layout. It uses the same format string as the region
        // disclaimer.
        viewModel.config.getString("CustomerServicePhysicalStoreAvailableHours").takeIf {
            it.isNotEmpty()
        }?.let {
            textViewStoreDisclaimer.setHtmlText(
                getString(R.string.activity_sac_store_available_hours, it)
            )
        }

        // dialPhone gets the raw config value, not the text view's contents.
        textViewPhoneOneValue.setOnClickListener {
            dialPhone(viewModel.config.getString("CustomerServiceDefaultPhone"))
        }

        textViewPhoneTwoValue.setOnClickListener {
            dialPhone(viewModel.config.getString("CustomerServiceRJPhone"))
        }

        textViewPhoneThreeValue.setOnClickListener {
            dialPhone(viewModel.config.getString("CustomerServicePhysicalStorePhone"))
        }
    }
}
