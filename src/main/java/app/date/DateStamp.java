/*
 * Holds a calendar date as three plain integers and formats it as day-first dotted text.
 */
package app.date;

import androidx.annotation.NonNull;

import java.util.Locale;

public final class DateStamp {

    public final int day;
    public final int month;

    public final int year;

    public DateStamp(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @NonNull
    @Override
    public String toString() {
        // Locale.US keeps ASCII digits; day and month are padded to two places, the year is not,
        // and a dot follows it, e.g. 5, 3, 42 gives 05.03.42.
        return String.format(Locale.US, "%02d.%02d.%d.", day, month, year);
    }
}
