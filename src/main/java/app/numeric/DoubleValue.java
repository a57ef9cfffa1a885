/*
 * Holds one double, either parsed from a character range or given directly; both constructors pass
 * 1 to the Value base.
 */
package app.numeric;

public final class DoubleValue extends Value {
    public final double value;

    public DoubleValue(char[] chars, int offset, int count) {
        super(1);
        // Parses count characters from offset. For example, the chars 2.5 give 2.5; text that
        // parseDouble rejects throws NumberFormatException.
        this.value = Double.parseDouble(String.valueOf(chars, offset, count));
    }

    public DoubleValue(double number) {
        super(1);
        this.value = number;
    }
}
