package app.time;

import format.ToStringStyle;

import org.joda.convert.ToString;
import org.joda.time.field.FieldUtils;

import core.ReadableInstant;

/**
 * AbstractInstant
 *
 */
public abstract class AbstractInstant implements ReadableInstant {

    @Override
    public int compareTo(Object readableInstant) {
        // Throws ClassCastException for an argument that is not an instant, and
        // NullPointerException for null.
        ReadableInstant otherInstant = (ReadableInstant) readableInstant;
        int result = 0;
        if (this != otherInstant) {
            long otherMillis = otherInstant.getMillis();
            long thisMillis = getMillis();
            // Only the millis are compared, so two instants with equal millis but different
            // chronologies compare as 0 while equals returns false.
            if (thisMillis != otherMillis) {
                result = thisMillis < otherMillis ? -1 : 1;
            }
        }
        return result;
    }

    /**
     * Is the instant equal to that passed.
     *
     * @param readableInstant an instant to check against
     * @return true if the instant is equal to that passed in
     */
    @Override
    public boolean equals(Object readableInstant) {
        if (this == readableInstant) {
            return true;
        }
        if (readableInstant instanceof ReadableInstant == false) {
            return false;
        }
        ReadableInstant otherInstant = (ReadableInstant) readableInstant;
        return getMillis() == otherInstant.getMillis()
            && FieldUtils.equals(getChronology(), otherInstant.getChronology());
    }

    /**
     * Get a suitably unique hashcode for the instant.
     *
     * @return the hashcode
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit millis into 32 bits by XOR of its two halves: millis 2^32 gives 1. The
        // chronology's hash is then added, so the chronology must not be null.
        return ((int) (getMillis() ^ (getMillis() >>> 32))) + getChronology().hashCode();
    }

    /**
     * Formats the instant with the default style.
     */
    @Override
    @ToString
    public String toString() {
        return ToStringStyle.DEFAULT.print(this);
    }

}
