/*
 * Walks every generated resource class and checks that each id resolves to the same type and name
 * and loads, then checks that the ProgressCircle attributes parse.
 */
package com.quavalio.blueshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesAResourceThatLoads() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            // Styleable fields hold attribute arrays and index offsets rather than resource ids,
            // so they are skipped.
            for (Field field : kind.equals("styleable") ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // Style names with dots become underscores in field names, so the dots are
                // restored before comparing.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Kinds not listed here, such as attr or id, are checked only by name; any
                // exception thrown while loading fails the test.
                switch (kind) {
                    case "anim" -> AnimationUtils.loadAnimation(context, id);
                    case "array" -> res.getStringArray(id);
                    case "color" -> res.getColor(id, null);
                    case "drawable" -> res.getDrawable(id, null);
                    case "layout" -> LayoutInflater.from(context).inflate(id, null);
                    case "menu" -> new PopupMenu(context, new View(context)).inflate(id);
                    case "string" -> res.getString(id);
                    case "style" -> res.newTheme().applyStyle(id, true);
                }
            }
        }
        // Builds an attribute set with max 30 and outer and hollow true, then reads it back
        // through the ProgressCircle styleable indices.
        var circle = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.max, "30")
                .addAttribute(R.attr.outer, "true").addAttribute(R.attr.hollow, "true").build(), R.styleable.ProgressCircle);
        assertEquals(30, circle.getInt(R.styleable.ProgressCircle_max, 0));
        assertTrue(circle.getBoolean(R.styleable.ProgressCircle_outer, false));
        assertTrue(circle.getBoolean(R.styleable.ProgressCircle_hollow, false));
    }
}
