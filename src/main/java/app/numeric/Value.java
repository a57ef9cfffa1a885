package app.numeric;

/**
 * A parsed value and its kind (1: double).
 */
public abstract class Value {
    public final int kind;

    protected Value(int kind) {
        this.kind = kind;
    }
}
