/*
 * Shows a bottom sheet of customer-service contacts whose phone numbers, opening hours and links
 * all come from string keys read through featureToggle on the shared FaqViewModel. onViewCreated
 * first fills the texts, then wires each phone row to open the dialer, the Libras row and WhatsApp
 * button to open their URLs, and the close icon to dismiss. The optional constructor callback runs
 * from onDismiss, so it fires after the sheet is dismissed by the close icon or by any other
 * means.
 */
package br.com.drareza.account.feature.faq.presentation

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.account.R
import br.concrete.base.ui.BaseBottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import analytics5.AnalyticsScreens
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.viewById
import app.faq.FaqViewModel

/**
 * The callback defaults to null, in which case dismissal runs only the base class behaviour.
 */
class FaqSacBottomSheetFragment(private val onDismissCallback: (() -> Unit)? = null) :
    BaseBottomSheetDialogFragment() {

    private val viewFaqSacBottomSheetPhysicalContent by viewById<LinearLayoutCompat>(R.id.view_faq_sac_bottom_sheet_physical_content, -1)

    private val bttFaqSacBottomSheetClose by viewById<AppCompatImageView>(R.id.faq_bottom_sheet_close, -1)

    private val mbFaqSacWpp by viewById<MaterialButton>(R.id.mb_faq_sac_wpp, -1)

    private val tvFaqBottomSheetContentOnline by viewById<AppCompatTextView>(R.id.tv_faq_bottom_sheet_content_online, -1)

    private val tvFaqBottomSheetContentPhysical by viewById<AppCompatTextView>(R.id.tv_faq_bottom_sheet_content_physical, -1)

    private val tvFaqSacPhoneOnline by viewById<AppCompatTextView>(R.id.tv_faq_sac_phone_online, -1)

    private val tvFaqSacPhoneOnlineRegion by viewById<AppCompatTextView>(R.id.tv_faq_sac_phone_online_region, -1)

    private val tvFaqSacPhoneOnlineRegionContent by viewById<ConstraintLayout>(R.id.tv_faq_sac_phone_online_region_content, -1)

    private val tvFaqSacPhonePhysical by viewById<AppCompatTextView>(R.id.tv_faq_sac_phone_physical, -1)

    private val tvFaqSacPhonePhysicalRegion by viewById<AppCompatTextView>(R.id.tv_faq_sac_phone_physical_region, -1)

    private val tvFaqSacPhonePhysicalRegionContent by viewById<ConstraintLayout>(R.id.tv_faq_sac_phone_physical_region_content, -1)

    private val tvFaqBottomSheetContentLibras by viewById<AppCompatTextView>(R.id.tv_faq_bottom_sheet_content_libras, -1)

    private val tvFaqSacOnlineLibrasService by viewById<AppCompatTextView>(R.id.tv_faq_sac_online_libras_service, -1)

    private val llFaqSacLibrasContainer by viewById<LinearLayoutCompat>(R.id.ll_faq_sac_libras_container, -1)

    /**
     * Koin's sharedViewModel scopes the FaqViewModel to the host activity, so this sheet reads the
     * same instance as other fragments of that activity.
     */
    internal val viewModel by sharedViewModel<FaqViewModel>()

    /**
     * Read from featureToggle on first access, which is the first WhatsApp click, and cached after
     * that; the value is parsed as a URI for ACTION_VIEW, not shown as the button label.
     */
    internal val whatsAppButtonText by lazy {
        viewModel.featureToggle.getString("BotaoAtendimentoWhatsApp")
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FaqSac

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_faq_sac_bottom_sheet, container, false)
    }

    /**
     * super runs first so the dialog is already dismissed when the caller's callback reacts.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewFaqSacBottomSheetPhysicalContent.setVisibleOrGone(true)

        val contentPhone = viewModel.featureToggle

        tvFaqSacPhoneOnline.text = contentPhone.getString("CustomerServiceDefaultPhone")
        // Both region rows, online and physical, show and dial the same CustomerServiceRJPhone
        // key.
        tvFaqSacPhoneOnlineRegion.text = contentPhone.getString("CustomerServiceRJPhone")
        tvFaqSacPhonePhysical.text = contentPhone.getString("CustomerServicePhysicalStorePhone")
        tvFaqSacPhonePhysicalRegion.text = contentPhone.getString("CustomerServiceRJPhone")

        // The Libras section is filled only when the URL key is non-null and non-empty; otherwise
        // the whole Libras container is hidden. The let block ends in setOnClickListener, which
        // returns Unit, so the elvis branch runs only when takeIf yields null.
        contentPhone.getString("CustomerServiceLibrasUrl").takeIf { it.isNotNullOrEmpty() }?.let { librasUrl ->
            tvFaqBottomSheetContentLibras.text = contentPhone.getString("CustomerServiceLibrasAvailableHours")
            tvFaqSacOnlineLibrasService.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(librasUrl)))
            }
        } ?: llFaqSacLibrasContainer.hideGone()

        tvFaqBottomSheetContentOnline.text = contentPhone.getString("CustomerServiceAvailableHours")
        // An empty physical-store hours value leaves whatever text the layout already holds
        // instead of blanking it.
        contentPhone.getString("CustomerServicePhysicalStoreAvailableHours").takeIf { it.isNotEmpty() }?.let {
            tvFaqBottomSheetContentPhysical.text = it
        }
        // ACTION_DIAL opens the dialer with the number prefilled but does not place the call. The
        // key is read again at click time, so a value of 4000 becomes the URI tel:4000.
        tvFaqSacPhoneOnline.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contentPhone.getString("CustomerServiceDefaultPhone"))))
        }

        tvFaqSacPhoneOnlineRegionContent.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contentPhone.getString("CustomerServiceRJPhone"))))
        }

        tvFaqSacPhonePhysical.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contentPhone.getString("CustomerServicePhysicalStorePhone"))))
        }

        tvFaqSacPhonePhysicalRegionContent.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contentPhone.getString("CustomerServiceRJPhone"))))
        }

        // dismissAllowingStateLoss lets the close icon work even after the host has saved its
        // state, and it still goes through onDismiss and the callback.
        bttFaqSacBottomSheetClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mbFaqSacWpp.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(whatsAppButtonText)))
        }
    }
}
