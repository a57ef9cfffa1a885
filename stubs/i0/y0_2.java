// Stand-in under the shrunk name of Compose's Row measure policy helper; it hands on to the real one.
package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class y0_2 {
    private y0_2() {}

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, f1.a_2.c_2 alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed);
    }
}
