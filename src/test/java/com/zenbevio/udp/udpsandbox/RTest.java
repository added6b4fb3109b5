/*
 * Robolectric tests that check the generated R table against the packaged resources. They check
 * that every id resolves back to its own type and entry name and that strings are non-empty. They
 * also check that one color and one theme hold the expected values, that every layout inflates and
 * together they contain every view id, and that two styleable arrays read attributes from a built
 * attribute set.
 */
package com.zenbevio.udp.udpsandbox;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // looking up a resource name for them would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Names come back as package:type/entry. Every dot becomes an underscore, which
                // covers both the package prefix and style entries such as
                // UnityThemeSelector.Translucent, whose R field is UnityThemeSelector_Translucent.
                String name = res.getResourceName(f.getInt(null)).replace('.', '_');
                assertEquals("com_zenbevio_udp_udpsandbox:" + type.getSimpleName() + "/" + f.getName(), name);
                if (type == R.string.class) assertFalse(res.getString(f.getInt(null)).isEmpty());
            }
        }
        assertEquals(0xFFFF0000, res.getColor(R.color.color_ff0000, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // Indices 0 and 1 below follow the order of this attribute array.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void layoutsInflateWithTheirIds() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        // Each layout is attached to the same parent, so the next loop can find an id from any
        // layout; a failure names the id field found in none.
        for (Field f : R.layout.class.getFields()) LayoutInflater.from(app).inflate(f.getInt(null), parent);
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // Short hex colors double each digit and get full alpha, so "#001" reads as 0xFF000011;
        // "3px" stays 3 pixels at any density.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.civ_border_width, "3px")
                .addAttribute(R.attr.civ_border_color, "#001").addAttribute(R.attr.civ_border_overlay, "true")
                .addAttribute(R.attr.civ_fill_color, "#002").addAttribute(R.attr.civ_circle_background_color, "#003")
                .addAttribute(R.attr.title, "Sound").addAttribute(R.attr.switchOn, "true").build();
        TypedArray circle = app.obtainStyledAttributes(set, R.styleable.CircleImageView);
        assertEquals(3, circle.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0));
        assertEquals(0xFF000011, circle.getColor(R.styleable.CircleImageView_civ_border_color, 0));
        assertTrue(circle.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false));
        assertEquals(0xFF000022, circle.getColor(R.styleable.CircleImageView_civ_fill_color, 0));
        assertEquals(0xFF000033, circle.getColor(R.styleable.CircleImageView_civ_circle_background_color, 0));
        // The same attribute set serves both styleables; each reads only the attributes in its own
        // array.
        TypedArray item = app.obtainStyledAttributes(set, R.styleable.SettingsItemView);
        assertEquals("Sound", item.getString(R.styleable.SettingsItemView_title));
        assertTrue(item.getBoolean(R.styleable.SettingsItemView_switchOn, false));
    }
}
