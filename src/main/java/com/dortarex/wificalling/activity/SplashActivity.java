/*
 * Launch screen that asks the ad data manager for its remote data and opens StartActivity once
 * that call either succeeds or fails. With no connection it shows a blocking dialog whose OK
 * button repeats the request.
 */
package com.dortarex.wificalling.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.FirebaseAdDataManager;
import com.demo.module.event.EventStatus;
import com.dortarex.wificalling.R;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getDataList();
    }

    void getDataList() {
        FirebaseAdDataManager.getInstance().getFireBaseDataList(new EventStatus() {

            // Each retry with no connection shows a new dialog and toast, so the user stays here
            // until the request can be made.
            @Override
            public void checkInternetConnection() {
                showAdDialog();
                Toast.makeText(SplashActivity.this, "Check Internet Connection", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void fail() {
                // Failure and success both lead to the home screen; only a missing connection
                // stops progress.
                HomeScreen();
            }

            @Override
            public void success() {
                HomeScreen();
            }
        });
    }

    void HomeScreen() {
        startActivity(new Intent(this, StartActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from StartActivity does
        // not return here.
        finish();
    }


    void showAdDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_internet_connection);
        // Not cancelable, so Back or a tap outside cannot dismiss it; only the OK button, which
        // retries, closes it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        TextView tvOk = dialog.findViewById(R.id.tvOk);
        tvOk.setOnClickListener(view -> {
            dialog.dismiss();
            getDataList();
        });
    }
}
