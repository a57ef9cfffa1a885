// Stand-in under the shrunk name that the compiled Compose code uses for the UI's layout node type: its constructor and property setters, handed on from the real ones.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
    final class a_2 {
        private a_2() {}

        public static final Function0<e_2> b_4 = (Function0) ComposeUiNode.Companion.getConstructor();
        public static final Function2<e_2, androidx.compose.ui.layout.MeasurePolicy, Unit> f_4 = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<e_2, androidx.compose.runtime.CompositionLocalMap, Unit> e_4 = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2<e_2, Integer, Unit> i = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
        /** Sets a node's modifier. */
        public static final Function2<e_2, androidx.compose.ui.Modifier, Unit> modifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    }
}
