/*
 * Robolectric tests of navigation between screens and of what each screen shows. launch builds an
 * activity through its full setup, and next pops the intent it started, so a test can follow a
 * click to the next screen by launching that intent.
 */
package com.dortarex.wificalling.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dortarex.wificalling.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // A null intent makes Robolectric use a default intent for the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent next(Activity activity) {
        // Each call removes the intent it returns, so two clicks in a row need two calls.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startLeadsToMainWhoseCardsOpenGuideAndInfo() {
        StartActivity start = launch(StartActivity.class, null);
        // The click only records an intent; launching that intent builds MainActivity as
        // navigation would.
        start.findViewById(R.id.btnStart).performClick();
        MainActivity main = launch(MainActivity.class, next(start));
        main.binding.cvGuide.performClick();
        assertEquals(GuideActivity.class.getName(), next(main).getComponent().getClassName());
        main.binding.cvDeviceInfo.performClick();
        assertEquals(InfoActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void wifiCardAsksForSettingsAndFallsBackToNoFound() {
        MainActivity main = launch(MainActivity.class, null);
        main.binding.cvWifi.performClick();
        // By default Robolectric does not check that an intent resolves, so the settings intent is
        // recorded as started.
        assertEquals("com.android.settings/.Settings$WifiCallingSettingsActivity",
                next(main).getComponent().flattenToShortString());

        // Now a start whose intent no activity resolves throws ActivityNotFoundException, so this
        // click takes MainActivity's fallback to NoFoundActivity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.binding.cvWifi.performClick();
        assertEquals(NoFoundActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void guideTabsPagesAndCardsMoveTogether() {
        GuideActivity guide = launch(GuideActivity.class, null);
        guide.binding.tabLayout.getTabAt(1).select();
        // Runs the queued page change, so the pager has moved before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, guide.binding.viewPager.getCurrentItem());
        TextView page = (TextView) guide.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":1").getView();
        assertEquals(guide.getResources().getStringArray(R.array.guide_steps)[1], page.getText());
        // Selecting tab 1 turns the middle card white and the other two color_theme.
        assertCards(guide, R.color.color_theme, R.color.white, R.color.color_theme);

        // Moving the pager instead of the tab must move the tab and the cards too, so the link
        // works both ways.
        guide.binding.viewPager.setCurrentItem(2);
        assertEquals(2, guide.binding.tabLayout.getSelectedTabPosition());
        assertCards(guide, R.color.color_theme, R.color.color_theme, R.color.white);
    }

    static void assertCards(GuideActivity guide, int... colors) {
        // The cards in order, matched to colors by index, so colors must hold three values.
        CardView[] cards = {guide.binding.cv1, guide.binding.cv2, guide.binding.cv3};
        for (int i = 0; i < cards.length; i++) {
            // Compares resolved colors, not resource ids, so the test stays valid if the palette
            // changes.
            assertEquals(guide.getColor(colors[i]), cards[i].getCardBackgroundColor().getDefaultColor());
        }
    }

    @Test
    public void infoCardsShowDeviceOrScreenDetails() {
        InfoActivity info = launch(InfoActivity.class, null);
        info.binding.cvModelInfo.performClick();
        // The cvModelInfo intent opens DeviceInfoActivity in device mode, with the screen section
        // hidden.
        DeviceInfoActivity device = launch(DeviceInfoActivity.class, next(info));
        assertEquals(Build.MANUFACTURER, device.binding.tvManufacture.getText().toString());
        assertEquals(Build.MODEL, device.binding.tvProduct.getText().toString());
        assertEquals("15 VANILLA_ICE_CREAM", device.binding.tvVersionName.getText().toString());
        assertEquals(View.GONE, device.binding.llScreenResolution.getVisibility());

        info.binding.cvScreenInfo.performClick();
        // The same activity opened from cvScreenInfo hides the device section instead.
        DeviceInfoActivity screen = launch(DeviceInfoActivity.class, next(info));
        assertEquals("320w * 470h", screen.binding.tvResolution.getText().toString());
        assertEquals("160 dpi", screen.binding.tvScreenDensity.getText().toString());
        // These values agree with Robolectric's default 320 x 470 pixel display at 160 dpi: the
        // diagonal sqrt(320² + 470²) ≈ 568.6 pixels divided by 160 gives about 3.55 inches.
        assertEquals("3.55''", screen.binding.tvPhysicalSize.getText().toString());
        assertEquals(View.GONE, screen.binding.llDeviceInformation.getVisibility());
    }
}
