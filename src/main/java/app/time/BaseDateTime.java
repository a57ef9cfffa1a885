package app.time;

import chrono.Chronology;

import java.io.Serializable;

/**
 * BaseDateTime is an abstract instant that stores data in long and Chronology fields.
 *
 */
public abstract class BaseDateTime
        extends InstantBase implements Serializable {

    /** Serialization lock. */
    private static final long serialVersionUID = -6728882245981L;

    /** The instant in milliseconds. */
    public volatile long iMillis;
    /** The chronology. */
    public volatile Chronology iChronology;

    /**
     * Constructs an instance from milliseconds and a chronology.
     *
     */
    public BaseDateTime(long instant, Chronology chronology) {
        super();
        iChronology = chronology;
        iMillis = instant;
        // extreme instants switch to the UTC variant of the chronology
        if (iMillis == Long.MIN_VALUE || iMillis == Long.MAX_VALUE) {
            // A null chronology fails here. For any other instant, a null chronology is stored
            // without a check.
            iChronology = iChronology.withUtc();
        }
    }

    /**
     * Gets the milliseconds of the datetime instant.
     *
     * @return the instant in milliseconds
     */
    @Override
    public long getMillis() {
        // Both fields are volatile, so a read sees the latest write from any thread.
        return this.iMillis;
    }

    /**
     * Gets the chronology of the datetime.
     *
     * @return the Chronology that the datetime is using
     */
    @Override
    public Chronology getChronology() {
        return this.iChronology;
    }
}
