// Stand-in for the renamed date-time library's period formatter (its renamed internals are not served): a printer, a parser and a locale.
package util;

import java.util.Locale;

public final class FormatterHolder {
    public final Object printer;
    public final Object parser;
    public final Object locale;

    public FormatterHolder(Object printer, Object parser, Locale locale) {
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
