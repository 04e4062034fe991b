/*
 * Masks phone input as (##) ####-#### for up to ten digits and switches to (##) #####-#### from
 * eleven digits. It limits input to the long mask's fifteen characters and reports each formatted
 * result to the phone input listener.
 */
package text.mask;

import android.text.Editable;
import android.text.InputFilter;

import format.Formats;

import input.FormattedTextListener;
import input.PhoneInput;

public final class PhoneMaskWatcher extends MaskTextWatcher {
	public static final char[] phoneMask = "(##) ####-####".toCharArray();
	public static final char[] phoneMaskLong = "(##) #####-####".toCharArray();
	public static final InputFilter[] phoneFilters = new InputFilter[]{new InputFilter.LengthFilter(phoneMaskLong.length)};
	@Override
	public void afterTextChanged(Editable s) {
		if (!this.editing) {
			s.setFilters(phoneFilters);
			int digitCount = Formats.Patterns.NON_DIGIT.matcher(s).replaceAll("").length();
			char[] currentMask = digitCount > 10 ? phoneMaskLong : phoneMask;
			StringBuilder formattedText = formatText(s, currentMask);
			FormattedTextListener unmaskTextChangedListener  = PhoneInput.Listener.INSTANCE;
			setFormattedText(unmaskTextChangedListener, s, formattedText);
		}

	}
}
