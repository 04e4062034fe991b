/*
 * Preference key under which FingerprintBase stores the installation ID.
 */
@file:JvmName("FingerprintBaseKt")

package br.concrete.base.util

const val INSTALLATION_ID: String = "INSTALLATION_ID"
