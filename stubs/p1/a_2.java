// Stand-in under the shrunk name of Compose's vector XML attribute reader; it hands on to the real one.
package p1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    private final AndroidVectorParser real;

    public a_2(XmlPullParser parser, int config, int mask) {
        this.a = parser;
        this.real = new AndroidVectorParser(parser, (mask & 2) != 0 ? 0 : config);
    }

    public TypedArray e(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return real.obtainAttributes(resources, theme, set, attrs);
    }

    public void f(int config) {
        real.setConfig(real.getConfig() | config);
    }

    public float b(TypedArray array, String name, int index, float defaultValue) {
        return real.getNamedFloat(array, name, index, defaultValue);
    }

    public int c(TypedArray array, String name, int index, int defaultValue) {
        return real.getNamedInt(array, name, index, defaultValue);
    }

    public String d(TypedArray array, int index) {
        return real.getString(array, index);
    }

    public ComplexColorCompat a(TypedArray array, Resources.Theme theme, String name, int index, int defaultValue) {
        return real.getNamedComplexColor(array, theme, name, index, defaultValue);
    }
}
