/*
 * Holds string constants naming three 3DS result codes and two 3DS action types; private const
 * limits them to this file.
 */
package br.com.drareza.cart.feature.checkout.model

private const val RESULT_CODE_3DS_CHALLENGE_SHOPPER = "ChallengeShopper"
private const val RESULT_CODE_3DS_IDENTIFY_SHOPPER = "IdentifyShopper"
private const val RESULT_CODE_3DS_AUTHENTICATION_NOT_REQUIRED = "AuthenticationNotRequired"

private const val ACTION_3DS_TYPE_CHALLENGE = "threeDS2Challenge"
private const val ACTION_3DS_TYPE_FINGERPRINT = "threeDS2Fingerprint"
