package validation

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filter of the capitalised-words field type (input_type 7): only letters and spaces are
 * kept from what is typed or pasted.
 */
class ValueInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isLetter() || it == ' ' }
        // null tells the framework to take the input unchanged.
        return if (kept.length == end - start) null else kept
    }
}
