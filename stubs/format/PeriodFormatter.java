// Stand-in for the renamed date-time library's period formatter (its renamed internals are not served): a printer, a parser and a locale.
package format;

import java.util.Locale;

public final class PeriodFormatter {
    public final Object printer;
    public final Object parser;
    public final Object locale;

    public PeriodFormatter(Object printer, Object parser, Locale locale) {
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
    }

    public void checkPrinter() {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
    }
}
