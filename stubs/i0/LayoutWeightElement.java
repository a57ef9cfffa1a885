// Stand-in for the layout-weight modifier element that the compiled Compose code builds (internal in Compose's layout library): it hands on to the real element.
package i0;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement {
    public final Modifier real;

    public LayoutWeightElement(float weight, boolean fill) {
        real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
