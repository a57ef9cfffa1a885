// Stand-in for the renamed date-time library's instant interface (its renamed internals are not served): the members the app's time classes use.
package core;

import chrono.Chronology;

/** An instant: milliseconds from 1970-01-01T00:00Z in a chronology; ordered by millis. */
public interface ReadableInstant extends Comparable<Object> {
    long getMillis();

    Chronology getChronology();
}
