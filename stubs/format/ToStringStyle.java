// Stand-in for the renamed date-time library's instant formats (its renamed internals are not served); the printing is handed on to Joda-Time.
package format;

import core.ReadableInstant;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/** How an instant prints: DEFAULT is ISO 8601 date and time with millis and offset. */
public final class ToStringStyle {
    public static final ToStringStyle DEFAULT = new ToStringStyle(ISODateTimeFormat.dateTime());

    private final DateTimeFormatter formatter;

    private ToStringStyle(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String print(ReadableInstant instant) {
        return formatter.withChronology(instant.getChronology().real).print(instant.getMillis());
    }
}
