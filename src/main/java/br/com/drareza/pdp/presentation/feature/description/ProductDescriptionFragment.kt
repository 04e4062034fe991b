/*
 * Shows a product's description text and, when allowed, loads a special-content URL into a
 * WebView. Both values come from fragment arguments and are read lazily in onViewCreated. The
 * WebView is loaded only if the URL string is non-empty and the "showSpecialContent" feature
 * toggle reports enabled; otherwise hideGone is called on it.
 */
package br.com.drareza.pdp.presentation.feature.description

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.appcompat.widget.AppCompatTextView

import br.com.drareza.pdp.R

import app.featuretoggle.viewmodel.FeatureToggleViewModel

import app.ui.helpers.PermissionUtils

import br.concrete.base.ui.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import app.binding2.ViewBindingFactory.bind

import timeutil.hideGone

/**
 * Fragment que descreve o produto.
 */
internal class ProductDescriptionFragment : BaseFragment() {

    private val productDescription by lazy {
        arguments?.get("productDescription") as? String
            ?: throw IllegalArgumentException("Couldn't find extra with key \"productDescription\" from type " + String::class.java.name)
    }
    /**
     * This is needed even when the toggle is off. The emptiness check reads it first in
     * onViewCreated, so an absent or non-String argument throws IllegalArgumentException, while an
     * empty string is accepted and just skips the WebView.
     */
    private val specialContent by lazy {
        arguments?.get("specialContent") as? String
            ?: throw IllegalArgumentException("Couldn't find extra with key \"specialContent\" from type " + String::class.java.name)
    }
    private val viewModel: FeatureToggleViewModel by viewModel()

    private val tvProductDescription by bind<AppCompatTextView>(R.id.tv_product_description, -1)
    private val wvSpecialContent by bind<WebView>(R.id.wv_special_content, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.pdp_product_description_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvProductDescription.text = productDescription

        // Exibe apenas quando há algum conteúdo especial e exibiçao do mesmo está habilitado.
        val enableSpecialContent = viewModel.let { specialContent.isNotEmpty() && it.featureToggle.isEnabled("showSpecialContent") }
        if (enableSpecialContent) {
            // Script, DOM storage and automatic window opening are set before loadUrl, so the page
            // starts loading with them already in place.
            wvSpecialContent.settings.apply {
                @SuppressLint("SetJavaScriptEnabled")
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
            }
            PermissionUtils.clearCookies()
            wvSpecialContent.loadUrl(specialContent)
        } else wvSpecialContent.hideGone()
    }
}
