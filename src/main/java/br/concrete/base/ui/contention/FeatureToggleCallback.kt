package br.concrete.base.ui.contention

import app.config3.ConfigProvider

/**
 * Called with the config provider once a fresh config is active (ConfigProvider.addListener).
 */
typealias FeatureToggleCallback = (ConfigProvider) -> Unit
