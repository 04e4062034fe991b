/*
 * Domain form of the reset-captcha result; the site key may be null.
 */
package br.com.drareza.security.captcha.domain.entity

data class ResetCaptcha(val googleSiteKey: String?)
