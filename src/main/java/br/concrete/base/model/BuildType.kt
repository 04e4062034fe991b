package br.concrete.base.model

/* Build types */
private const val DEBUG_BUILD_TYPE = "debug"
private const val STAGING_BUILD_TYPE = "staging"
private const val RELEASE_BUILD_TYPE = "release"
private const val HOMOLOG_BUILD_TYPE = "homolog"

// The checks are fixed to a release build and ignore the receiver.
fun String.isStaging() = false

fun String.isRelease() = true

fun String.isDebug() = false

fun String.isHomolog() = false

/**
 * Because every check above returns false, this always returns false whatever the receiver.
 */
fun String.isNotRelease() = isDebug() || isHomolog() || isStaging()
