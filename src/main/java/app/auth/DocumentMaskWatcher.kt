package app.auth

import android.text.Editable
import android.text.InputFilter
import text.mask.MaskTextWatcher

/**
 * Applies a CPF or CNPJ mask to a document field, chosen by the current input length.
 */
class DocumentMaskWatcher : MaskTextWatcher() {

    private lateinit var filter: Array<InputFilter>

    override fun afterTextChanged(s: Editable) {
        // Skips the change made by setFormattedText itself, which would otherwise recurse.
        if (editing) return
        val cpfFormat = "###.###.###-###"
        val cnpjFormat = "##.###.###/####-##"
        val length = s.length
        // Up to 14 characters counts as CPF; the 15th switches to the CNPJ mask.
        val mask = if (length in 0..14) cpfFormat else cnpjFormat
        // Caps input at the chosen mask length: 15 for CPF, 18 for CNPJ.
        filter = kotlin.arrayOf<InputFilter>(InputFilter.LengthFilter(mask.length))
        val oldFilters = s.filters
        // Compares contents, not references, so an unchanged filter is not reassigned.
        if (!oldFilters.contentEquals(filter)) {
            s.filters = filter
        }
        setFormattedText(null, s, formatText(s, mask.toCharArray()))
    }
}
