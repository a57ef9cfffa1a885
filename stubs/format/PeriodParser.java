// Stand-in for the renamed date-time library's period parser (its renamed internals are not served): a marker, nothing is parsed.
package format;

public interface PeriodParser {
}
