/*
 * Small static helpers with no shared state: each works only on its arguments, from integer checks
 * and arithmetic to string building, list filling and showing an alert.
 */
package androidx.activity;

import android.content.res.Resources;

import com.tapadoo.alerter.Alerter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import support.Item;
import support.Marker;

public final class Helpers {
    /**
     * 1 to 3 give false, and 4 and 5 give true; any other value throws NullPointerException.
     */
    public static boolean isFourOrFive(int i) {
        if (i == 1 || i == 2 || i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        if (i != 5) {
            throw null;
        }
        return true;
    }

    public static int subtractThenAdd(int a, int b, int c, int d) {
        // For example, subtractThenAdd(10, 3, 2, 1) is 10.
        return a - b + c + d;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /**
     * The builder is changed in place, so a caller that keeps sb sees the appended float and char,
     * and the returned string also holds everything sb held before.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char suffix) {
        sb.append(f);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Both collections are changed, and the returned Marker is a fresh instance, not the one that
     * was passed in.
     */
    public static Marker addItemAndMarker(List list, Item item, ArrayList arrayList, Marker marker) {
        list.add(item);
        arrayList.add(marker);
        return new Marker();
    }

    public static void showWithBackground(Resources res, int colorResId, Alerter alert) {
        alert.setBackgroundColorInt(res.getColor(colorResId));
        alert.show();
    }

    public static void splitFrom(String str, int start, String regex, ArrayList outList) {
        // split drops trailing empty strings; a start beyond the length throws.
        outList.addAll(Arrays.asList(str.substring(start).split(regex)));
    }
}
