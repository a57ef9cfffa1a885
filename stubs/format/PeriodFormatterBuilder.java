// Stand-in for the renamed date-time library's period formatter builder (its renamed internals are not served): printers for literals, fields with affixes, separators and composites.
package format;

import core.DateTimeFieldType;
import core.ReadablePeriod;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;


/**
 * Builds a period printer from printer/parser pairs. A field prints its value with its affixes when
 * it is not zero; a zero prints only in the last field, and only when the whole period is zero.
 */
public final class PeriodFormatterBuilder {
    /** Field kinds: 0 years, 1 months, 2 weeks, 3 days, 4 hours, 5 minutes, 9 seconds with optional millis. */
    private static final int MAX_FIELD = 9;

    public List<Object> elementPairs = new ArrayList<>();
    public boolean notPrinter;
    public boolean notParser;
    public FieldFormatter[] fieldFormatters = new FieldFormatter[MAX_FIELD + 1];
    private FieldAffix prefix;

    public void clearPrefix() {
        prefix = null;
    }

    public void append(PeriodPrinter printer, PeriodParser parser) {
        elementPairs.add(printer);
        elementPairs.add(parser);
        notPrinter |= printer == null;
        notParser |= parser == null;
    }

    public void appendField(int type) {
        // The field gets no minimum digit count and no print-zero setting, so it prints the bare
        // number under the zero rule on the class, while the library's fields take both from the
        // builder's current settings.
        FieldFormatter field = new FieldFormatter(type, prefix, fieldFormatters);
        prefix = null;
        append(field, field);
        fieldFormatters[type] = field;
    }

    /** The suffix of the field appended last. */
    public void appendSuffix(String text) {
        Object last = elementPairs.isEmpty() ? null : elementPairs.get(elementPairs.size() - 1);
        if (!(last instanceof FieldFormatter)) {
            throw new IllegalStateException("No field to apply suffix to");
        }
        ((FieldFormatter) last).suffix = new SimpleAffix(text);
    }

    /** The printers and the parsers of the pairs, each combined: {printer, parser}. */
    public static Object[] createComposite(List<Object> pairs) {
        // Only the printers are gathered and the parsers at the odd positions are skipped, so the
        // composite holds no parsers in this stub, while the library's composite keeps both.
        List<PeriodPrinter> printers = new ArrayList<>();
        for (int i = 0; i < pairs.size(); i += 2) {
            printers.add((PeriodPrinter) pairs.get(i));
        }
        Composite composite = new Composite(printers);
        return new Object[] {composite, composite};
    }

    public static PeriodFormatter toFormatter(List<Object> pairs, boolean notPrinter, boolean notParser) {
        if (notPrinter && notParser) {
            throw new IllegalStateException("Builder has created neither a printer nor a parser");
        }
        if (pairs.size() >= 2 && pairs.get(0) instanceof Separator && ((Separator) pairs.get(0)).after == null) {
            PeriodFormatter rest = toFormatter(pairs.subList(2, pairs.size()), notPrinter, notParser);
            Separator separator = ((Separator) pairs.get(0)).finish((PeriodPrinter) rest.printer);
            return new PeriodFormatter(separator, separator, Locale.ROOT);
        }
        Object[] composite = createComposite(pairs);
        return new PeriodFormatter(notPrinter ? null : composite[0], notParser ? null : composite[1], Locale.ROOT);
    }

    /** Text printed as it is. */
    public static final class Literal implements PeriodPrinter, PeriodParser {
        public static final Literal EMPTY = new Literal("");

        private final String text;

        public Literal(String text) {
            this.text = text;
        }

        @Override
        public int calculatePrintedLength(ReadablePeriod period, Locale locale) {
            return text.length();
        }

        @Override
        public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) {
            buffer.append(text);
        }
    }

    /** Prints its before part, then its text when the after part prints anything (useAfter), then the after part. */
    public static final class Separator implements PeriodPrinter, PeriodParser {
        private final String text;
        private final String finalText;
        private final PeriodPrinter before;
        private final boolean useBefore;
        private final boolean useAfter;
        final PeriodPrinter after;

        public Separator(String text, String finalText, String[] variants, PeriodPrinter beforePrinter,
                         PeriodParser beforeParser, boolean useBefore, boolean useAfter) {
            // The variants and the before parser are dropped in this stub; the library keeps them
            // for parsing.
            this(text, finalText, beforePrinter, useBefore, useAfter, null);
        }

        private Separator(String text, String finalText, PeriodPrinter before, boolean useBefore, boolean useAfter, PeriodPrinter after) {
            this.text = text;
            this.finalText = finalText;
            this.before = before;
            this.useBefore = useBefore;
            this.useAfter = useAfter;
            this.after = after;
        }

        Separator finish(PeriodPrinter afterPrinter) {
            return new Separator(text, finalText, before, useBefore, useAfter, afterPrinter);
        }

        /**
         * Only text is ever chosen and finalText goes unused in this stub; the library prints
         * finalText instead when a single field follows, and it counts fields to print rather than
         * printed characters.
         */
        private String separator(ReadablePeriod period, Locale locale) {
            boolean beforePrints = before.calculatePrintedLength(period, locale) > 0;
            boolean afterPrints = after.calculatePrintedLength(period, locale) > 0;
            if (useBefore) {
                return beforePrints && (!useAfter || afterPrints) ? text : "";
            }
            return useAfter && afterPrints ? text : "";
        }

        @Override
        public int calculatePrintedLength(ReadablePeriod period, Locale locale) {
            return before.calculatePrintedLength(period, locale) + separator(period, locale).length()
                    + after.calculatePrintedLength(period, locale);
        }

        @Override
        public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) {
            before.printTo(buffer, period, locale);
            buffer.append(separator(period, locale));
            after.printTo(buffer, period, locale);
        }
    }

    /** Text around a field's value; finish learns the other fields' affixes. */
    public interface FieldAffix {
        String text();

        void finish(Set<FieldAffix> others);
    }

    static final class SimpleAffix implements FieldAffix {
        private final String text;

        SimpleAffix(String text) {
            this.text = text;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public void finish(Set<FieldAffix> others) {
        }
    }

    /** One field of the period with its prefix and suffix. */
    public static final class FieldFormatter implements PeriodPrinter, PeriodParser {
        /**
         * Kinds 6 to 8 map to no field type in this stub, while the library prints seconds, millis
         * and seconds with millis for them.
         */
        private static final DateTimeFieldType[] TYPES = {DateTimeFieldType.YEARS, DateTimeFieldType.MONTHS,
            DateTimeFieldType.WEEKS, DateTimeFieldType.DAYS, DateTimeFieldType.HOURS, DateTimeFieldType.MINUTES,
            null, null, null, DateTimeFieldType.SECONDS};

        private final int type;
        private final FieldFormatter[] all;
        public FieldAffix prefix;
        public FieldAffix suffix;

        FieldFormatter(int type, FieldAffix prefix, FieldFormatter[] all) {
            this.type = type;
            this.prefix = prefix;
            this.all = all;
        }

        private String value(ReadablePeriod period) {
            if (period.getPeriodType().findIndex(TYPES[type]) == -1) {
                return null;
            }
            int value = period.indexOf(TYPES[type]);
            int millis = type == 9 ? period.indexOf(DateTimeFieldType.MILLIS) : 0;
            if (value == 0 && millis == 0) {
                for (int i = type + 1; i < all.length; i++) {
                    if (all[i] != null) {
                        return null;
                    }
                }
                for (int i = 0; i < period.size(); i++) {
                    if (period.getValue(i) != 0) {
                        return null;
                    }
                }
            }
            if (millis == 0) {
                return Integer.toString(value);
            }
            long total = value * 1000L + millis;
            return (total < 0 ? "-" : "") + Math.abs(total / 1000) + "." + String.format(Locale.ROOT, "%03d", Math.abs(total % 1000));
        }

        private String printed(ReadablePeriod period) {
            String value = value(period);
            return value == null ? "" : (prefix == null ? "" : prefix.text()) + value + (suffix == null ? "" : suffix.text());
        }

        @Override
        public int calculatePrintedLength(ReadablePeriod period, Locale locale) {
            return printed(period).length();
        }

        @Override
        public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) {
            buffer.append(printed(period));
        }
    }

    /** Printers one after another. */
    static final class Composite implements PeriodPrinter, PeriodParser {
        private final List<PeriodPrinter> printers;

        Composite(List<PeriodPrinter> printers) {
            this.printers = new ArrayList<>(printers);
        }

        @Override
        public int calculatePrintedLength(ReadablePeriod period, Locale locale) {
            int length = 0;
            for (PeriodPrinter printer : printers) {
                length += printer.calculatePrintedLength(period, locale);
            }
            return length;
        }

        @Override
        public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) {
            for (PeriodPrinter printer : printers) {
                printer.printTo(buffer, period, locale);
            }
        }
    }
}
