/*
 * Holds one string constant that is private to this file.
 */
package br.com.drareza.network.utils

private const val VIA_API_KEY = "apikey"
