/*
 * Runs the app the way a device would, with Robolectric as the host. It starts from the launcher
 * intent and keeps following the next activity that each screen starts. For each screen it prints
 * the visible, non-empty texts and saves a PNG of the decor view. The loop ends at the first
 * screen that starts nothing.
 */
package com.dortarex.wificalling;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device does, with Robolectric as the host: launches the LAUNCHER activity,
 * then each activity that the app asks to start, printing each screen's visible texts and saving
 * it as target/NAME.png. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // Set before the first activity is built, so reads made while the app starts see the stub
        // file.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/ad_data.json");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        while (intent != null) {
            // setup runs create, start, resume and the first layout, so the views are measured
            // before they are drawn.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Runs tasks already due on the main looper, so work posted during startup finishes
            // before the screen is captured.
            shadowOf(Looper.getMainLooper()).idle();
            String name = activity.getClass().getSimpleName();
            System.out.println("== " + name);
            View root = activity.getWindow().getDecorView();
            print(root);
            // The size comes from the laid-out decor view. Under the w360dp-h640dp-xhdpi
            // qualifiers (2 px per dp) that is 720 x 1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Pops the intent this activity started, if any. A screen that starts nothing returns
            // null and ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree, so hidden
        // ad frames print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so texts print top to bottom as the layout declares
            // them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
