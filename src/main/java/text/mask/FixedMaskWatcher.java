/*
 * Applies a mask pattern given at construction, limits the length to the mask's size, and
 * reapplies the mask on each user edit.
 */
package text.mask;

import android.text.Editable;
import android.text.InputFilter;

import java.util.Arrays;

public final class FixedMaskWatcher extends MaskTextWatcher {
	public final char[] mask;
	public final InputFilter[] filters;

	public FixedMaskWatcher(String maskPattern) {
		this.mask = maskPattern.toCharArray();
		int maskLength = this.mask.length;
		this.filters = new InputFilter[]{new InputFilter.LengthFilter(maskLength)};
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (!this.editing) {
			InputFilter[] filters = s.getFilters();
			InputFilter[] expected = this.filters;
			// After the first edit the editable holds this same filter array, so the check skips
			// setting it again.
			if (!Arrays.equals(filters, expected)) {
				s.setFilters(expected);
			}

			setFormattedText(null, s, formatText(s, this.mask));
		}

	}
}
