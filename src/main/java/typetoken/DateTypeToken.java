package typetoken;

import java.util.Date;

import reflection.TypeTokenBase;

/**
 * Type tokens for date-and-time types.
 */
public abstract class DateTypeToken<T> extends TypeTokenBase {

    /** Token for {@code java.util.Date} */
    public static final ArrayTypeTokens<Date> DATE_TYPE = new ArrayTypeTokens<Date>() {};

}
