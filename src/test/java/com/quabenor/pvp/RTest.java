/*
 * Checks under Robolectric that the generated resource constants match the app's packaged
 * resources. One test walks every field of every nested R class and resolves it back to a resource
 * type and name. The others spot-check a string, a drawable, the theme, a layout and a permission
 * constant. All tests read from the Application that the runner supplies.
 */
package com.quabenor.pvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // getClasses returns R's public nested classes, one per resource type; their fields are
        // static, so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the resource type, so every field of R.string
                // must report "string".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringGivesItsText() {
        assertEquals("Confirm", app.getString(R.string.confirm));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(app.getDrawable(R.drawable.keyframe1));
    }

    @Test
    public void appUsesItsTheme() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void loadingLayoutHoldsItsViews() {
        // Inflating with a null root attaches the view to no parent; the test only checks which
        // view classes the two ids find.
        View layout = LayoutInflater.from(app).inflate(R.layout.uiloading_keyframe_layout, null);
        assertTrue(layout.findViewById(R.id.frameAnimImage) instanceof ImageView);
        assertTrue(layout.findViewById(R.id.frameAnimText) instanceof TextView);
    }

    @Test
    public void permissionNameIsThePlatforms() {
        // The app's generated Manifest constant must equal the platform's permission string.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
