// Stand-in under the shrunk name of Compose's vector drawable attribute sets; they are handed on from the real ones.
package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

public final class l2_2 {
    private l2_2() {}

    public static final int[] a = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] b = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] c = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] d = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
}
