/*
 * Checks, under Robolectric on SDK 34, that the skin's resources resolve as R declares them. Every
 * generated id must map back to its name and type and load. The application label must be
 * app_name, the main colours must keep their alpha, and each state-list drawable must show the
 * expected item in and out of its state. All tests read one Resources field, and shown() resolves
 * a selector in a given state and returns the resource id of the drawable it displays.
 */
package com.beldebex.skin_blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Loads the built skin, target/skin_blue.apk, as the application, as the reader loads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinBlueTest {
    /**
     * JUnit creates a new instance for each test method, so each test reads the resources again.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRIsTheSkinsAndLoads() throws IllegalAccessException {
        // Tallies every field across every nested R class, checked against a fixed total at the
        // end.
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                // getIdentifier looks the name up by type and package, so a match shows the id
                // belongs to this package's resources.
                assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "com.beldebex.skin_blue"));
                // Catches an id filed under the wrong R class, such as a colour id under
                // R.drawable.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.string.class) {
                    assertNotEquals(name, "", res.getString(id));
                } else if (type == R.color.class) {
                    // No assertion is needed: getColor throws Resources.NotFoundException if the
                    // id does not resolve, which fails the test.
                    res.getColor(id, null);
                } else {
                    // Every class other than string and color is loaded as a drawable.
                    assertNotNull(name, res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Pins the resource count, so adding or removing any resource means updating 98.
        assertEquals(98, count);
    }

    @Test
    public void applicationLabelIsAppName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // loadLabel goes through the PackageManager and must give the same text as reading
        // app_name directly.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void themeColours() {
        int main = res.getColor(R.color.col_skin_color_main, null);
        int main10 = res.getColor(R.color.col_skin_color_main_10, null);
        assertEquals(0xff, Color.alpha(main));
        // Math.round(255 * 0.1f) is 26, since 25.5 rounds up; this is the alpha a 10% tint must
        // carry.
        assertEquals(Math.round(0xff * 0.1f), Color.alpha(main10));
        // Masking with 0xffffff drops alpha, so the tint must share the main colour's RGB.
        assertEquals(main & 0xffffff, main10 & 0xffffff);
        assertEquals(0, Color.alpha(res.getColor(R.color.col_transparent, null)));
    }

    @Test
    public void stateListsShowTheirDrawableInTheirState() {
        int pressed = android.R.attr.state_pressed;
        int selected = android.R.attr.state_selected;
        int checked = android.R.attr.state_checked;
        // Each row holds the selector, the state it reacts to, the drawable shown in that state,
        // and the drawable shown with no state.
        int[][] lists = {
            {R.drawable.col_btn_book_bright_follow_system_selector, selected, R.drawable.col_bookread_bright_follow_system_on, R.drawable.col_bookread_bright_follow_system_of},
            {R.drawable.col_btn_book_directory_selector, pressed, R.drawable.col_bookreader_directory_pressed, R.drawable.col_bookreader_directory_normal},
            {R.drawable.col_btn_book_night_selector, pressed, R.drawable.col_bookreader_night_pressed, R.drawable.col_bookreader_night_normal},
            {R.drawable.col_btn_book_progress_selector, pressed, R.drawable.col_bookreader_progress_pressed, R.drawable.col_bookreader_progress_normal},
            {R.drawable.col_btn_book_ri_selector, pressed, R.drawable.col_bookreader_ri_pressed, R.drawable.col_bookreader_ri_normal},
            {R.drawable.col_btn_book_setting_selector, pressed, R.drawable.col_bookreader_setting_hl, R.drawable.col_bookreader_setting},
            {R.drawable.col_btn_protect_eye_selector, selected, R.drawable.col_ic_protect_on, R.drawable.col_ic_protect_off},
            {R.drawable.col_btn_single_touch_selector, selected, R.drawable.col_ic_single_touch_open, R.drawable.col_ic_single_touch_off},
            {R.drawable.col_btn_reader_anim_bg_selector, checked, R.drawable.col_bg_reader_anim_radio_selected, R.drawable.col_bg_reader_anim_radio_normal},
            {R.drawable.col_btn_reader_bg_selector, checked, R.drawable.col_bg_reader_radio_selected, R.drawable.col_bg_reader_radio_normal},
            {R.drawable.col_btn_reader_radius_bg_selector, checked, R.drawable.col_bg_reader_radio_font_selected, R.drawable.col_bg_reader_radio_unselected},
        };
        for (int[] list : lists) {
            String name = res.getResourceEntryName(list[0]);
            assertEquals(name, list[2], shown(list[0], list[1]));
            // Passing 0 makes shown() apply an empty state set.
            assertEquals(name, list[3], shown(list[0], 0));
        }
        Drawable menuTxt = res.getDrawable(R.drawable.col_selector_reader_menu_txt, null);
        menuTxt.setState(new int[] {selected});
        // This selector's items are ColorDrawables, so it is checked by colour rather than by
        // resource id.
        assertEquals(res.getColor(R.color.col_reader_menu_txt_selected, null), ((ColorDrawable) menuTxt.getCurrent()).getColor());
        menuTxt.setState(new int[0]);
        assertEquals(res.getColor(R.color.col_reader_menu_txt_normal, null), ((ColorDrawable) menuTxt.getCurrent()).getColor());
    }

    private int shown(int stateList, int state) {
        Drawable drawable = res.getDrawable(stateList, null);
        drawable.setState(state == 0 ? new int[0] : new int[] {state});
        // getCreatedFromResId returns the resource id the Robolectric shadow recorded when the
        // current item was inflated.
        return Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }
}
