// Stand-in under the shrunk name that the compiled Compose code uses for a CompositionLocal: reads it from the real composer.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A composition local read through the real composer, as the compiled code wants its value. */
public final class p1_2<T> {
    private final CompositionLocal<?> local;
    private final Function1<Object, T> map;

    /** local may be null for a value the map makes by itself. */
    public p1_2(CompositionLocal<?> local, Function1<Object, T> map) {
        this.local = local;
        this.map = map;
    }

    T read(Composer composer) {
        return map.invoke(local == null ? null : composer.consume(local));
    }
}
