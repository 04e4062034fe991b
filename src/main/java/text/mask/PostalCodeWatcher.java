/*
 * Masks postal codes as five digits, a dash and three digits, limits input to nine characters and
 * sends each formatted result to the postal code input listener.
 */
package text.mask;

import android.text.Editable;
import android.text.InputFilter;

import input.PostalCodeInput;

public final class PostalCodeWatcher extends MaskTextWatcher {
	public static final char[] pattern = "#####-###".toCharArray();
	public static final InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(pattern.length)};
	@Override
	public void afterTextChanged(Editable s) {
		if (!this.editing) {
			s.setFilters(filters);
			StringBuilder formattedText = formatText(s, pattern);
			setFormattedText(PostalCodeInput.Listener.INSTANCE, s, formattedText);
		}
	}

}
