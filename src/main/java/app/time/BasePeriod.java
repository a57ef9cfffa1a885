package app.time;

import chrono.Chronology;

import core.ChronologyCache;
import core.DateTimeFieldType;
import core.PeriodType;

import java.io.Serializable;

/**
 * BasePeriod is an abstract implementation of ReadablePeriod that stores
 * a period type and the values of its fields.
 *
 */
public abstract class BasePeriod
        extends AbstractPeriod implements Serializable {

    /** Serialization lock. */
    private static final long serialVersionUID = -2110953284060001145L;

    /** The type of period. */
    public final PeriodType iType;
    /** The values of the fields. */
    public final int[] iValues;

    /**
     * Gets the PeriodType of this period.
     *
     * @return the period type
     */
    @Override
    public PeriodType getPeriodType() {
        return this.iType;
    }

    /**
     * Returns the given period type, or the standard one when it is null.
     *
     * @param type  the period type to check
     * @return the checked period type
     */
    public PeriodType checkPeriodType(PeriodType type) {
        if (type == null) {
            // The standard type is created once and stored in PeriodType.standard. It lists eight
            // fields from years down to millis, indexed 0 to 7.
            type = PeriodType.standard;
            if (type == null) {
                type = new PeriodType("Standard",
                        new DateTimeFieldType[]{DateTimeFieldType.YEARS, DateTimeFieldType.MONTHS,
                                DateTimeFieldType.WEEKS, DateTimeFieldType.DAYS, DateTimeFieldType.HOURS,
                                DateTimeFieldType.MINUTES, DateTimeFieldType.SECONDS, DateTimeFieldType.MILLIS},
                        new int[]{0, 1, 2, 3, 4, 5, 6, 7});
                PeriodType.standard = type;
            }
        }
        return type;
    }

    /**
     * Gets the value of one of the fields.
     *
     * @param index  the field index
     * @return the value
     * @throws IndexOutOfBoundsException if the index is invalid
     */
    @Override
    public int getValue(int index) {
        return iValues[index];
    }

    /**
     * Constructs a period between two instants.
     *
     * @param startInstant  interval start, in milliseconds
     * @param endInstant  interval end, in milliseconds
     * @param type  which set of fields this period supports, null means standard
     * @param chronology  not used; the default chronology is resolved instead
     */
    public BasePeriod(long startInstant, long endInstant, PeriodType type, Chronology chronology) {
        super();
        // Resolving the type first means a null argument never reaches iType.
        type = checkPeriodType(type);
        chronology = ChronologyCache.resolve(null);
        // iType is assigned before this is passed to valuesBetween, so getPeriodType() already
        // works there, while iValues is still null during that call.
        iType = type;
        iValues = chronology.valuesBetween(this, startInstant, endInstant);
    }

    /**
     * Constructs a standard period from a duration.
     *
     * @param duration  the duration, in milliseconds
     * @param type  not used; the standard period type is used instead
     * @param chronology  not used; the default chronology is resolved instead
     */
    public BasePeriod(long duration, PeriodType type, Chronology chronology) {
        // Passing null always yields the standard type, creating it on first use.
        PeriodType standardType = checkPeriodType(null);
        Chronology resolved = ChronologyCache.resolve(null);
        iType = standardType;
        // As above, iType is set before this is passed to valuesFor.
        iValues = resolved.valuesFor(this, duration);
    }

}
