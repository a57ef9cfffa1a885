// Stand-in for the renamed date-time library's period printer (its renamed internals are not served).
package format;

import core.ReadablePeriod;

import java.util.Locale;

public interface PeriodPrinter {
    int calculatePrintedLength(ReadablePeriod period, Locale locale);

    void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale);
}
