// Stand-in under the shrunk name of a merged string helper: a message after the attributes' position.
package android.support.v4.media;

import android.content.res.TypedArray;

public final class a_2 {
    private a_2() {}

    public static String b(TypedArray array, StringBuilder sb, String message) {
        return sb.append(array.getPositionDescription()).append(message).toString();
    }
}
