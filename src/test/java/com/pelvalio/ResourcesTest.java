/*
 * Robolectric tests that check the generated id tables against the packaged resources: each test
 * reads int constants from public static fields of R classes by reflection and resolves them
 * through the application's Resources. The tests share only the per-instance context and res
 * fields and need no call order.
 */
package com.pelvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyRuntimeFieldLoadsTheDrawableOfItsName() throws Exception {
        // getFields on the outer class lists only constants declared on it directly, not those of
        // nested classes.
        for (Field f : com.e4a.runtime.R.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void everyAppIdResolvesToItsOwnNameAndType() throws Exception {
        // Each nested class's simple name must equal the resource type, so ids in R.string must
        // resolve to type string.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<View> roots = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            // Inflating with a null parent leaves each layout root standalone; all roots are kept
            // so later ids can be searched across every layout.
            roots.add(inflater.inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // An id passes if any inflated layout holds a view with it; an id declared only
            // outside layouts fails here.
            assertTrue(f.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
        TextView tip = inflater.inflate(R.layout.loading_dialog, null).findViewById(R.id.tipTextView);
        tip.setText(R.string.UMUpdateCheck);
        assertEquals(res.getString(R.string.UMUpdateCheck), tip.getText().toString());
    }

    @Test
    public void stringsStylesAndColourLoad() throws Exception {
        for (Field f : R.string.class.getFields()) {
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : R.style.class.getFields()) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            // With resolveRefs true this passes when the style, or a parent it inherits from,
            // supplies windowBackground.
            assertTrue(f.getName(), theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
        // getColor returns packed ARGB, so the colour must be opaque black.
        assertEquals(0xff000000, res.getColor(R.color.tb_munion_item_force, null));
    }
}
