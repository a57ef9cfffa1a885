// Stand-in for the renamed date-time library's duration field types (its renamed internals are not served).
package core;

/** The duration fields of a period: years down to millis. */
public final class DateTimeFieldType {
    public static final DateTimeFieldType YEARS = new DateTimeFieldType("years");
    public static final DateTimeFieldType MONTHS = new DateTimeFieldType("months");
    public static final DateTimeFieldType WEEKS = new DateTimeFieldType("weeks");
    public static final DateTimeFieldType DAYS = new DateTimeFieldType("days");
    public static final DateTimeFieldType HOURS = new DateTimeFieldType("hours");
    public static final DateTimeFieldType MINUTES = new DateTimeFieldType("minutes");
    public static final DateTimeFieldType SECONDS = new DateTimeFieldType("seconds");
    public static final DateTimeFieldType MILLIS = new DateTimeFieldType("millis");

    private final String name;

    private DateTimeFieldType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
