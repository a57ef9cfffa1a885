// Stand-in under the shrunk name of a helper of the compiled Compose code: closes a layout's content, node and groups.
package androidx.activity.result;

public final class c_2 {
    private c_2() {}

    public static void g(u0.i_2 composer) {
        composer.real.endReplaceableGroup();
        composer.real.endNode();
        composer.real.endReplaceableGroup();
        composer.real.endReplaceableGroup();
    }
}
