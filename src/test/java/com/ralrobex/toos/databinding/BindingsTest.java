/*
 * Uses reflection to check every generated ViewBinding class in this package. Each class's static
 * inflate puts its layout into one shared LinearLayout, and every public field of the binding must
 * then be non-null. The second test calls bind on views that lack the required children and
 * expects each binding's error message to name the missing id. Changing, adding or removing a
 * layout therefore changes these results, including the fixed class count.
 */
package com.ralrobex.toos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.wwj.jiexingtongtu.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Finds the folder of the compiled bindings through the class file of
        // ActivitySplashBinding; this needs the classes as plain files, because a class inside a
        // jar has no file URI that File accepts.
        File dir = new File(ActivitySplashBinding.class.getResource("ActivitySplashBinding.class").toURI()).getParentFile();
        LinearLayout parent = new LinearLayout(context);
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // The class name is the package name plus the file name without ".class".
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            // inflate is static, so the receiver is null; with attachToParent true every root ends
            // up as a child of the same parent.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(context), parent, true);
            assertSame(parent, binding.getRoot().getParent());
            // getFields returns public fields only, and the message Type.field names the view that
            // stayed null.
            for (java.lang.reflect.Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
            count++;
        }
        // The exact number of Binding classes found; it changes with the set of layouts.
        assertEquals(28, count);
        // The one-argument inflate has no parent, and the field must still carry the tv_text id.
        View tvText = JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding
                .inflate(LayoutInflater.from(context)).tvText;
        assertEquals(R.id.tv_text, tvText.getId());
    }

    @Test
    public void aMissingChildFailsWithItsIdName() throws Exception {
        for (Class<?> type : new Class<?>[] {
                JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding.class,
                JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityXyjmgb1Binding.class,
                ActivitySplashBinding.class}) {
            try {
                // Reflection wraps the binding's exception in InvocationTargetException, so the
                // message is read from its cause.
                type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                // fail throws AssertionError, which the catch below does not take, so a bind that
                // succeeds fails the test.
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                String message = e.getCause().getMessage();
                assertTrue(message, message.startsWith("Missing required view with ID: com.wwj.jiexingtongtu:id/"));
            }
        }
        try {
            // The splash layout has no agreen child; called directly, bind throws
            // NullPointerException with the full resource name.
            DialogProtocolLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.activity_splash, null));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.wwj.jiexingtongtu:id/agreen", e.getMessage());
        }
    }
}
