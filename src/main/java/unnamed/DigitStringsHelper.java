package unnamed;

import android.icu.text.DecimalFormatSymbols;

/**
 * Static pass-through that returns the digit strings of the given ICU DecimalFormatSymbols.
 */
public final class DigitStringsHelper{ public static String[] getDigitStrings(DecimalFormatSymbols symbols){ return symbols.getDigitStrings();}
}
