// Stand-in for the renamed date-time library's period interface (its renamed internals are not served): the members the app's time classes use.
package core;

/** A period: a value for each field of its type. */
public interface ReadablePeriod {
    PeriodType getPeriodType();

    int getValue(int index);

    int size();

    DateTimeFieldType getFieldType(int index);

    /** The value of the field type, 0 when the period has no such field. */
    int indexOf(DateTimeFieldType type);
}
