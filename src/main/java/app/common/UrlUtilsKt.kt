/*
 * Helpers that split query strings into pairs, strip scheme and host from a URI, and keep only
 * utm_ parameters.
 */
package app.common

import java.net.URI

/**
 * Parts without exactly one '=' are dropped, so "a=1&b&c=2=3" gives [(a, 1)].
 */
fun String?.parseQuery(): List<Pair<String, String>> =
    if (this.isNullOrEmpty()) emptyList() else split("&")
        .map { it.split("=") }
        .filter { it.size == 2 }
        .map { it[0] to it[1] }

fun URI.getPathAndQuery(): String =
    toString()
        .replace("$scheme://", "")
        .replace("$host/", "")

fun String?.extractUtmQuery(): String =
    if (this.isNullOrEmpty()) ""
    else parseQuery().filter { it.first.contains("utm_") }
        .joinToString(separator = "&", transform = { item -> "${item.first}=${item.second}" })
