/*
 * Holds only a private constant, the string SMS, which is visible only inside this file.
 */
package br.com.drareza.telnofen.data.source.remote.entity

private const val OPTIN_DEFAULT_CHECKED = "SMS"
