// Stand-in under the shrunk name of a helper of the compiled Compose code: stores the key hash and sets it on the node.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static void d(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
