/*
 * Parses Brazilian-formatted prices into Doubles, maps them to price-band labels, and writes typed
 * values into Bundles, with strings lowercased, stripped of accents and cut to a length limit.
 */
package analytics5

import android.os.Bundle
import java.text.Normalizer
import java.text.NumberFormat
import java.util.Locale

internal fun normalizeSearchText(parameterValue : String) : String = parameterValue.lowercase(Locale.getDefault()).run {
    // NFD splits an accented letter into base letter plus mark, and dropping non-ASCII keeps the
    // base, so "Grátis" becomes "gratis".
    Normalizer.normalize(this, Normalizer.Form.NFD).replace("[^\\p{ASCII}]".toRegex(), "")
}

internal fun String.parsePriceOrFree() = if (contains("grátis", true)) 0.0 else parsePrice()

fun Double?.priceRangeLabel(): String? {
    val price = this ?: return null
    // Negative prices and non-zero ones below 0.01, such as 0.001, give null.
    return when {
        price == 0.0 -> "0"
        price in 0.01..50.0 -> "0,01-50"
        price in 50.01..100.0 -> "50-100"
        price in 100.01..150.0 -> "100-150"
        price in 150.01..200.0 -> "150-200"
        price in 200.01..Double.MAX_VALUE -> "+200"
        else -> null
    }
}

fun String.priceRangeLabelFromText() = if (contains("grátis", true)) "0" else parsePrice().priceRangeLabel()

// region Bundle

internal fun Bundle.putBundleValue(key: String? = null, value: Any?, normalizePath: Boolean = true, limit : Int = 100)
{
    if(value != null)
    {
        // An Int is widened to Long, a Bundle is merged with the key ignored, and any other type
        // is dropped without error.
        when(value)
        {
            is String -> putString(key, if (normalizePath) normalizeSearchText(value).take(limit) else value)
            is Int -> putLong(key, value.toLong())
            is Long -> putLong(key, value)
            is Double -> putDouble(key, value)
            is Bundle -> putAll(value)
        }
    }
}

fun <T> Bundle.putBundleParam(key: String?, value: T) {
    putBundleValue(key, value)
}

// endregion

fun <T> List<T>.joinWithPipe() = joinToString("|")

internal fun String.parsePrice(): Double? = NumberFormat.getNumberInstance(Locale("pt", "BR")).run {
    // Removes the format's currency symbol, then parses pt-BR style, so "R$ 1.234,56" gives
    // 1234.56; unparseable text gives null.
    val text = replace(currency.symbol, "").trim()
    try {
        parse(text).toDouble()
    }
    catch (e: Exception) {
        null
    }
}
