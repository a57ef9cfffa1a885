// Stand-in under the shrunk name of a helper of the compiled Compose code: closes a layout's content, node and groups.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static void g(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
