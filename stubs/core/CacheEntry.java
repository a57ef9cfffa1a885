// Stand-in for the renamed date-time library's time zone entries (its renamed internals are not served).
package core;

/** A time zone known by its id. */
public final class CacheEntry {
    public final String id;

    public CacheEntry(String id) {
        this.id = id;
    }
}
