/*
 * Checks how the data-binding mapper turns layout ids and view tags into generated binding
 * classes, using Robolectric so real layouts can be inflated. One test inflates the notes layout
 * and expects the matching binding, bound to that same root. The other test drives the failure and
 * empty paths: a layout the mapper returns nothing for, a view with no tag, a tag with the wrong
 * suffix, view arrays, unknown or null tag strings and BR id 0.
 */
package com.example.tallynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.example.tallynotes.databinding.ActivityNotesMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void notesMainLayoutMapsToItsBinding() {
        // Inflating with a null parent returns the layout's own root view, and that root carries
        // the tag the mapper reads.
        View root = LayoutInflater.from(context).inflate(R$layout.activity_notes_main, null);
        Object binding = mapper.getDataBinder(null, root, R$layout.activity_notes_main);
        assertTrue(binding instanceof ActivityNotesMainBindingImpl);
        assertSame(root, ((ActivityNotesMainBindingImpl) binding).getRoot());
        // The root tag ends in _0, and looking it up gives back the same id that was used to
        // inflate the layout.
        assertEquals(R$layout.activity_notes_main, mapper.getLayoutId("layout/activity_notes_main_0"));
        assertEquals(2, mapper.collectDependencies().size());
    }

    @Test
    public void wrongMissingAndUnknownTagsAndLayouts() {
        View view = new View(context);
        // For activity_login the mapper returns null rather than throwing, even though this bare
        // view has no tag.
        assertNull(mapper.getDataBinder(null, view, R$layout.activity_login));
        try {
            mapper.getDataBinder(null, view, R$layout.activity_notes_main);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // This tag differs from the valid one only in its _1 suffix, so the message names both the
        // layout and the tag it received.
        view.setTag("layout/activity_notes_main_1");
        try {
            mapper.getDataBinder(null, view, R$layout.activity_notes_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_notes_main is invalid. Received: layout/activity_notes_main_1", e.getMessage());
        }
        // The array overload returns null for this layout whether the array holds a view or is
        // empty.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R$layout.activity_notes_main));
        assertNull(mapper.getDataBinder(null, new View[0], R$layout.activity_notes_main));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
