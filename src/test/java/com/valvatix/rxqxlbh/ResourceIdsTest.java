/*
 * Checks every resource constant of two R classes by reflection. checkAllFields walks each nested
 * class and static field, asserts that the ID is nonzero and maps back to the same type and entry
 * name, then hands it to load. load makes the platform actually parse or resolve the resource for
 * the types it knows, so a broken file throws.
 */
package com.valvatix.rxqxlbh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void ewanFieldsNameAndLoadTheirResources() throws Exception {
        checkAllFields(com.valvatix.rxqxlbh.ewan.R.class);
    }

    @Test
    public void guopanFieldsNameAndLoadTheirResources() throws Exception {
        checkAllFields(com.valvatix.rxqxlbh.guopan.R.class);
    }

    private static void checkAllFields(Class<?> rClass) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class's simple name, such as string or layout, must equal the resource type
        // name exactly, or the type assertion fails.
        for (Class<?> type : rClass.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String what = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field, so no R instance is needed.
                int id = field.getInt(null);
                // Zero is not a valid resource ID, so a field holding 0 fails here, with type.name
                // as the message, rather than as a lookup exception below.
                assertNotEquals(what, 0, id);
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                load(context, res, type.getSimpleName(), id);
            }
        }
    }

    /**
     * Color, dimen and style only need to resolve without throwing. Types without a case, such as
     * id, are checked by name alone.
     */
    private static void load(Context context, Resources res, String type, int id) throws Exception {
        switch (type) {
            case "layout":
                // A null root inflates the layout without attaching it and returns its own root
                // view.
                assertNotNull(LayoutInflater.from(context).inflate(id, null));
                break;
            case "string":
                assertNotEquals("", res.getString(id));
                break;
            case "color":
                res.getColor(id, null);
                break;
            case "dimen":
                res.getDimension(id);
                break;
            case "drawable":
                assertNotNull(res.getDrawable(id, null));
                break;
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "xml":
                XmlPullParser parser = res.getXml(id);
                // Reading up to the first start tag makes the parser read into the file, reaching
                // its root element.
                while (parser.next() != XmlPullParser.START_TAG) {
                }
                break;
            case "menu":
                // PopupMenu only supplies a Menu to inflate into, and the anchor View is never
                // shown.
                PopupMenu popup = new PopupMenu(context, new View(context));
                new MenuInflater(context).inflate(id, popup.getMenu());
                assertNotEquals(0, popup.getMenu().size());
                break;
            case "style":
                // A style that cannot be resolved throws when it is applied to a fresh theme.
                res.newTheme().applyStyle(id, true);
                break;
            default:
                break;
        }
    }
}
