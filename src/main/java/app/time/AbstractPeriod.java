package app.time;

import format.ISOPeriodFormat;
import format.PeriodFormatter;
import format.PeriodFormatterBuilder;
import format.PeriodParser;
import format.PeriodPrinter;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.joda.convert.ToString;

import core.DateTimeFieldType;
import core.ReadablePeriod;

/**
 * AbstractPeriod provides the common behaviour for period classes.
 *
 */
public abstract class AbstractPeriod implements ReadablePeriod {

    /**
     * Gets the value of the given field type in this period.
     *
     * @param type  the field to query
     * @return the value of that field, zero if field not present
     */
    @Override
    public int indexOf(DateTimeFieldType type) {
        // A field that the type does not support reads as zero instead of failing, so a zero value
        // and an absent field look the same.
        int index = getPeriodType().findIndex(type);
        return (index == -1 ? 0 : getValue(index));
    }

    /**
     * Gets the field type at the specified index.
     *
     * @param index  the index to retrieve
     * @return the field at the specified index
     * @throws IndexOutOfBoundsException if the index is invalid
     */
    @Override
    public DateTimeFieldType getFieldType(int index) {
        return getPeriodType().types[index];
    }

    /**
     * Compares this object with the specified object for equality based on
     * the value of each field. All ReadablePeriod instances are accepted.
     * <p>
     * To compare periods, the fields of each must be the same.
     *
     * @param periodObj  a readable period to check against
     * @return true if all the field values are equal, false if not or the wrong object type
     */
    @Override
    public boolean equals(Object periodObj) {
        if (this == periodObj) {
            return true;
        }
        if (!(periodObj instanceof ReadablePeriod)) {
            return false;
        }
        ReadablePeriod other = (ReadablePeriod) periodObj;
        // The sizes are checked first so the loop never indexes past the other period's fields.
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Field types are compared by reference, so equal periods must share the same type
            // instances in the same order.
            if (getValue(i) != other.getValue(i) ||
                getFieldType(i) != other.getFieldType(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets a hash code for this instance.
     * <p>
     * The hash code is defined as follows:
     * <pre>
     *  int hash = 17;
     *  for (int i = 0; i < size(); i++) {
     *      hash = 27 * hash + getValue(i);
     *      hash = 27 * hash + getFieldType(i).hashCode();
     *  }
     * </pre>
     *
     * @return a hash code for this instance
     */
    @Override
    public int hashCode() {
        int total = 17;
        for (int i = 0, isize = size(); i < isize; i++) {
            // Example with a single field of value 2: 17*27+2 = 461, then 461*27 plus the type's
            // hash. Overflow simply wraps.
            total = 27 * total + getValue(i);
            total = 27 * total + getFieldType(i).hashCode();
        }
        return total;
    }

    /**
     * Gets the number of fields in this period.
     *
     * @return the number of fields supported
     */
    @Override
    public int size() {
        return getPeriodType().types.length;
    }

    /**
     * Formats the period with the shared period formatter, which is built on first use.
     *
     * @return the formatted period
     */
    @Override
    @ToString
    public String toString() {
        // The formatter is built only while the shared field is null, and is then reused for every
        // period.
        if (ISOPeriodFormat.cStandard == null) {
            PeriodFormatterBuilder builder = new PeriodFormatterBuilder();
            builder.clearPrefix();
            // The same literal object serves as both printer and parser.
            PeriodFormatterBuilder.Literal periodLiteral = new PeriodFormatterBuilder.Literal("P");
            builder.append(periodLiteral, periodLiteral);
            builder.appendField(0);
            builder.appendSuffix("Y");
            builder.appendField(1);
            builder.appendSuffix("M");
            builder.appendField(2);
            builder.appendSuffix("W");
            builder.appendField(3);
            builder.appendSuffix("D");
            builder.clearPrefix();
            List pairs = builder.elementPairs;
            if (pairs.size() != 0) {
                PeriodFormatterBuilder.Separator lastSeparator = null;
                // entries come as printer/parser pairs, so the index steps back by two
                for (int index = pairs.size(); --index >= 0; index--) {
                    if (pairs.get(index) instanceof PeriodFormatterBuilder.Separator) {
                        lastSeparator = (PeriodFormatterBuilder.Separator) pairs.get(index);
                        // This view covers only the entries after the last separator, so clearing
                        // and adding through it below edits the builder's list in place.
                        pairs = pairs.subList(index + 1, pairs.size());
                        break;
                    }
                }
                // A separator that already ends the list leaves nothing to wrap, and that case is
                // rejected.
                if (lastSeparator != null && pairs.size() == 0) {
                    throw new IllegalStateException("Cannot have two adjacent separators");
                }
                // composite[0] is the combined printer and composite[1] the combined parser of the
                // wrapped entries.
                Object[] composite = PeriodFormatterBuilder.createComposite(pairs);
                pairs.clear();
                PeriodPrinter compositePrinter = (PeriodPrinter) composite[0];
                PeriodParser compositeParser = (PeriodParser) composite[1];
                // The date entries are replaced by one separator pair that holds them on its left,
                // so the time fields appended next come after the "T".
                PeriodFormatterBuilder.Separator separator = new PeriodFormatterBuilder.Separator(
                        "T", "T", null, compositePrinter, compositeParser, false, true);
                pairs.add(separator);
                pairs.add(separator);
            } else {
                // With an empty list, the separator's left side is the empty literal.
                PeriodFormatterBuilder.Literal empty = PeriodFormatterBuilder.Literal.EMPTY;
                PeriodFormatterBuilder.Separator separator = new PeriodFormatterBuilder.Separator(
                        "T", "T", null, empty, empty, false, true);
                builder.append(separator, separator);
            }
            builder.appendField(4);
            builder.appendSuffix("H");
            builder.appendField(5);
            builder.appendSuffix("M");
            builder.appendField(9);
            builder.appendSuffix("S");
            PeriodFormatter built = PeriodFormatterBuilder.toFormatter(
                    builder.elementPairs, builder.notPrinter, builder.notParser);
            // Each affix is finished against the affixes of all other non-null formatters.
            // Formatters equal to the current one are left out, not only the same object.
            for (PeriodFormatterBuilder.FieldFormatter fieldFormatter : builder.fieldFormatters) {
                if (fieldFormatter != null) {
                    PeriodFormatterBuilder.FieldFormatter[] others = builder.fieldFormatters;
                    HashSet<PeriodFormatterBuilder.FieldAffix> prefixes = new HashSet<>();
                    HashSet<PeriodFormatterBuilder.FieldAffix> suffixes = new HashSet<>();
                    for (PeriodFormatterBuilder.FieldFormatter other : others) {
                        if (other != null && !fieldFormatter.equals(other)) {
                            prefixes.add(other.prefix);
                            suffixes.add(other.suffix);
                        }
                    }
                    PeriodFormatterBuilder.FieldAffix prefix = fieldFormatter.prefix;
                    if (prefix != null) {
                        prefix.finish(prefixes);
                    }
                    PeriodFormatterBuilder.FieldAffix suffix = fieldFormatter.suffix;
                    if (suffix != null) {
                        suffix.finish(suffixes);
                    }
                }
            }
            builder.fieldFormatters = builder.fieldFormatters.clone();
            ISOPeriodFormat.cStandard = built;
        }
        PeriodFormatter formatter = ISOPeriodFormat.cStandard;
        formatter.checkPrinter();
        PeriodPrinter printer = (PeriodPrinter) formatter.printer;
        // The printed length is computed first so the buffer is allocated at its final size.
        int length = printer.calculatePrintedLength(this, (Locale) formatter.locale);
        StringBuffer buffer = new StringBuffer(length);
        printer.printTo(buffer, this, (Locale) formatter.locale);
        return buffer.toString();
    }

}
