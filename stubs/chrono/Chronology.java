// Stand-in for the renamed date-time library's chronology (its renamed internals are not served); the calendar work is handed on to Joda-Time.
package chrono;

import core.ReadablePeriod;

import org.joda.time.DateTimeZone;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

/** A calendar system in a zone: the ISO one. */
public final class Chronology {
    public static final Chronology ISO_UTC = new Chronology(ISOChronology.getInstanceUTC());

    public final org.joda.time.Chronology real;

    public Chronology(org.joda.time.Chronology real) {
        this.real = real;
    }

    public static Chronology iso(DateTimeZone zone) {
        return new Chronology(ISOChronology.getInstance(zone));
    }

    public Chronology withUtc() {
        return new Chronology(real.withUTC());
    }

    /** The standard fields (years to millis) of the period from start to end. */
    public int[] valuesBetween(ReadablePeriod period, long start, long end) {
        return new Period(start, end, PeriodType.standard(), real).getValues();
    }

    /** The standard fields of a duration: the precise ones (weeks down to millis). */
    public int[] valuesFor(ReadablePeriod period, long duration) {
        return new Period(duration, PeriodType.standard(), real).getValues();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chronology && ((Chronology) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
