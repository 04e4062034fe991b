package util

import app.common.NullSafeUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/** Formats and reads the Brazilian real amounts shown and typed on the shopping screens. */
object PriceFormatter {

    private val brazil = Locale("pt", "BR")

    // NumberFormat is not thread-safe, so each call gets its own instance.
    private fun currency(): NumberFormat = NumberFormat.getCurrencyInstance(brazil)

    /** "R$ 1.234,56"; a missing value formats as zero. */
    fun format(value: Number?): String = currency().format(value?.toDouble() ?: 0.0)

    /**
     * Reads an amount written as text, either a plain decimal such as "1234.56" (as the APIs send
     * it) or one already in the Brazilian form "1.234,56", and formats it as format does.
     */
    fun format(value: String?): String = format(readDecimal(value))

    // With a comma the text is in the Brazilian form, where dots only group thousands.
    private fun readDecimal(text: String?): Double? {
        val trimmed = text?.trim() ?: return null
        val plain = if (trimmed.contains(',')) trimmed.replace(".", "").replace(',', '.') else trimmed
        return plain.toDoubleOrNull()
    }

    fun formatPrice(value: Number?): String = format(value)

    fun formatPrice(value: String?): String = format(value)

    fun formatPriceText(value: Number?): String = format(value)

    fun formatPriceString(value: Number?): String = format(value)

    fun formatCurrency(value: Number?): String = format(value)

    /**
     * Text typed into a money field: its digits are read as cents, so typing 1, 2, 3 gives
     * "R$ 1,23"; MonetaryTextWatcher rewrites the field with the result on each keystroke.
     */
    fun formatCurrency(typed: String?): String = format(parseMonetary(typed))

    /** The amount a money field starts with, in the same form that formatCurrency writes. */
    fun formatMonetary(value: Number?): String = format(value)

    /** The amount without the currency sign, "1.234,56", for texts that carry their own "R$". */
    fun toStringFormat(value: Number?): String = NumberFormat.getNumberInstance(brazil).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }.format(value?.toDouble() ?: 0.0)

    /** Reads a field written by formatCurrency: its digits are cents; no digits read as zero. */
    fun parseMonetary(text: String?): Double {
        val digits = text.orEmpty().filter(Char::isDigit)
        if (digits.isEmpty()) return 0.0
        return BigDecimal(digits).movePointLeft(2).setScale(2, RoundingMode.DOWN).toDouble()
    }

    fun parsePrice(text: String?): Double = parseMonetary(text)

    fun parse(text: String?): Double = parseMonetary(text)

    fun parseAmount(text: String?): Double = parseMonetary(text)

    fun parseCurrencyAmount(text: String?): Double = parseMonetary(text)

    /** A missing amount counts as zero. */
    fun isZero(value: Double?): Boolean = value == null || value == 0.0

    /** "12345678" becomes "12345-678"; anything that is not eight digits is returned as given. */
    fun formatCep(cep: String?): String {
        val digits = cep.orEmpty().filter(Char::isDigit)
        return if (digits.length == 8) "${digits.take(5)}-${digits.drop(5)}" else cep.orEmpty()
    }

    /** A CPF has 11 digits and a CNPJ 14; callers pass the document without its mask. */
    fun isCpf(document: String?): Boolean = document.orEmpty().filter(Char::isDigit).length == 11

    /** Drops accents so typed place names match the search index whatever the keyboard sent. */
    fun normalize(text: String): String = NullSafeUtils.removeAccents(text).orEmpty()
}
