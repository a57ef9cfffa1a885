// Stand-in under the shrunk name of Compose's Column measure policy helper; it hands on to the real one.
package i0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class l_2 {
    private l_2() {}

    public static MeasurePolicy a(d_2.l_2 arrangement, f1.a_2.b_2 alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed);
    }
}
