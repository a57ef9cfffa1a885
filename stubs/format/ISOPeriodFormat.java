// Stand-in for the renamed date-time library's ISO period format (its renamed internals are not served): the cached standard formatter.
package format;

public final class ISOPeriodFormat {
    private ISOPeriodFormat() {}

    /** The ISO 8601 period formatter, built on first use. */
    public static PeriodFormatter cStandard;
}
