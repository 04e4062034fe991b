/*
 * Shows a brand's SAC, phone and email contacts: onViewCreated reads the Brand from the fragment
 * arguments, and for each contact it either puts the trimmed text into the value view or calls
 * hideGone on both the value view and its label.
 */
package br.com.drareza.pdp.presentation.feature.brandcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Brand
import br.concrete.base.ui.BaseFragment

import app.binding2.ViewBindingFactory.bind

import timeutil.hideGone
import app.common.isNotNullOrEmpty

/**
 * Fragment que exibe os contatos da marca.
 */
internal class BrandContactFragment : BaseFragment() {

    /**
     * This is resolved lazily on first use in onViewCreated, and a missing or non-Brand "brand"
     * argument throws IllegalArgumentException instead of leaving the views empty.
     */
    private val brand by lazy {
        arguments?.get("brand") as? Brand
            ?: throw IllegalArgumentException("Couldn't find extra with key \"brand\" from type " + Brand::class.java.name)
    }

    private val sacLabel by bind<AppCompatTextView>(R.id.tv_sac_label, -1)
    private val sac by bind<AppCompatTextView>(R.id.tv_sac, -1)

    private val emailLabel by bind<AppCompatTextView>(R.id.tv_email_label, -1)
    private val email by bind<AppCompatTextView>(R.id.tv_email, -1)

    private val phoneLabel by bind<AppCompatTextView>(R.id.tv_phone_label, -1)
    private val phone by bind<AppCompatTextView>(R.id.tv_phone, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.pdp_brand_contact_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sac.bindOptionalText(sacLabel, brand.sac)
        phone.bindOptionalText(phoneLabel, brand.phone)
        email.bindOptionalText(emailLabel, brand.email)
    }

    companion object {

        /**
         * Pairs a value view with its label: text that passes isNotNullOrEmpty is trimmed and
         * shown, so " 0800 123 " becomes "0800 123"; otherwise both views go through hideGone. The
         * check runs before trimming.
         */
        private fun AppCompatTextView.bindOptionalText(label: AppCompatTextView, text: String?) {
            if (text.isNotNullOrEmpty()) this.text = text?.trim()
            else {
                label.hideGone()
                hideGone()
            }
        }
    }
}
