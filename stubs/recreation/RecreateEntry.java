// Stand-in for AndroidX core's activity recreation entry (its internal class under this name is not public).
package recreation;

public final class RecreateEntry {
    public static int classInit;

    private RecreateEntry() {}
}
