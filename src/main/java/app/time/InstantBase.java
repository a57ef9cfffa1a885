/*
 * Overrides toString only to forward to the inherited default-style formatting, adding no
 * behaviour of its own.
 */
package app.time;

import org.joda.convert.ToString;

public abstract class InstantBase extends AbstractInstant {

    @Override
    @ToString
    public String toString() {
        return super.toString();
    }

}
