// Stand-in under the shrunk name of a Compose runtime field that the compiled code reads and never uses.
package u0;

public final class r_2 {
    public static final Object a_5 = null;
}
