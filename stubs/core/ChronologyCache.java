// Stand-in for the renamed date-time library's utilities (its renamed internals are not served): the default chronology.
package core;

import chrono.Chronology;

public final class ChronologyCache {
    private ChronologyCache() {}

    /** chronology, or the ISO one in UTC when it is null. */
    public static Chronology resolve(Chronology chronology) {
        return chronology != null ? chronology : Chronology.ISO_UTC;
    }
}
