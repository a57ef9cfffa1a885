// Stand-in for the renamed date-time library's utilities (its renamed internals are not served): the zone names and the default chronology.
package core;

import chrono.Chronology;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ChronologyCache {
    private ChronologyCache() {}

    /** Zone names by id; UTC only. */
    public static final AtomicReference<Map<String, CacheEntry>> entries =
            new AtomicReference<>(Collections.singletonMap("UTC", new CacheEntry("UTC")));

    /** chronology, or the ISO one in UTC when it is null. */
    public static Chronology resolve(Chronology chronology) {
        return chronology != null ? chronology : Chronology.ISO_UTC;
    }
}
