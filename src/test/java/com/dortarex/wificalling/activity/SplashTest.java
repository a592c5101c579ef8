/*
 * Robolectric tests of SplashActivity run against the stub Firebase database, which reads the JSON
 * file named by a system property. splash() points that property at a file, sets the activity up
 * and drains the main looper. Each test then checks the ad ids saved through
 * FirebaseAdDataManager's preference holder, the next started screen, or the offline toast and
 * dialog.
 */
package com.dortarex.wificalling.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.demo.module.FirebaseAdDataManager;
import com.demo.module.provider.SharePreferenceClass;
import com.dortarex.wificalling.R;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The property is set before setup because the stub reads it when getReference is called. The
     * stub DatabaseReference posts its answer to the main looper, so idling it makes the listener
     * run before the caller asserts.
     */
    static SplashActivity splash(String file) {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void exampleFileSavesBothIdsAndGoesOn() {
        SplashActivity activity = splash("stubs/ad_data.json");
        SharePreferenceClass preference = FirebaseAdDataManager.sharePreferenceClass;
        assertEquals("example-interstitial-1", preference.getString(SharePreferenceClass.INTERSTITIAL_AD_ID));
        assertEquals("example-native-1", preference.getString(SharePreferenceClass.NATIVE_AD_ID));
        assertEquals(StartActivity.class.getName(), ScreensTest.next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingFileStillGoesOn() {
        // With no such file the stub posts onCancelled instead of onDataChange, and the splash
        // still moves on to StartActivity.
        assertEquals(StartActivity.class.getName(), ScreensTest.next(splash("stubs/missing.json")).getComponent().getClassName());
    }

    @Test
    public void offlineShowsToastAndDialogWhoseOkReadsAgain() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the activity take its offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity activity = splash("stubs/ad_data.json");
        assertEquals("Check Internet Connection", ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tvOk).performClick();
        assertFalse(dialog.isShowing());
        // Clicking OK dismisses the first dialog, and because the app is still offline a second
        // one is shown. That gives two shown dialogs in all and no started activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
