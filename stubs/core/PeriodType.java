// Stand-in for the renamed date-time library's period type (its renamed internals are not served): the members the app's time classes use.
package core;

/** The fields a period holds, in order. */
public final class PeriodType {
    /** The standard type (years to millis), made on first use. */
    public static PeriodType standard;

    public final String name;
    public final DateTimeFieldType[] types;
    private final int[] indices;

    public PeriodType(String name, DateTimeFieldType[] types, int[] indices) {
        this.name = name;
        this.types = types;
        this.indices = indices;
    }

    /** The index of type among the fields, -1 when absent. */
    public int findIndex(DateTimeFieldType type) {
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                return indices[i];
            }
        }
        return -1;
    }
}
