/*
 * Prints the skin's resources under Robolectric: the app label, every colour declared in R.color
 * as eight-digit ARGB hex, and which drawable the night selector shows when pressed and when not.
 * shownName maps the drawable a selector currently shows back to its resource entry name, using
 * the resource id that the Robolectric shadow recorded when that drawable was created.
 */
package com.beldebex.skin_blue;

import android.content.res.Resources;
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
 * Does the reader's part: loads target/skin_blue.apk and prints what it holds.
 * Run it with: mvn -q test -Dtest=SkinBlueExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinBlueExample {

    @Test
    public void printSkin() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        System.out.println("label: " + res.getString(R.string.app_name));
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads the static id; %08X keeps alpha visible, so opaque white prints
            // FFFFFFFF.
            System.out.printf("%s #%08X%n", field.getName(), res.getColor(field.getInt(null), null));
        }
        Drawable night = res.getDrawable(R.drawable.col_btn_book_night_selector, null);
        night.setState(new int[] {android.R.attr.state_pressed});
        System.out.println("col_btn_book_night_selector pressed: " + shownName(res, night));
        // An empty state array clears pressed, so the selector shows its unpressed item.
        night.setState(new int[0]);
        System.out.println("col_btn_book_night_selector not pressed: " + shownName(res, night));
    }

    private static String shownName(Resources res, Drawable stateList) {
        return res.getResourceEntryName(Shadows.shadowOf(stateList.getCurrent()).getCreatedFromResId());
    }
}
