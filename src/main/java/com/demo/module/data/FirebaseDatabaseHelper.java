/*
 * Reads the database root once with a single-value listener, so later changes to the data are not
 * delivered. When data arrives it writes the two ad unit id children into SharePreferenceClass and
 * then reports success to the EventStatus given at construction. When the read is cancelled it
 * logs the error and reports fail.
 */
package com.demo.module.data;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.demo.module.event.EventStatus;
import com.demo.module.provider.SharePreferenceClass;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the ad settings from the Firebase database once, saves the ad unit ids, and reports the
 * outcome.
 */
public class FirebaseDatabaseHelper {

    private final Context context;
    private final EventStatus eventStatus;

    public FirebaseDatabaseHelper(Context context, EventStatus eventStatus) {
        this.context = context;
        this.eventStatus = eventStatus;
    }

    public void readDataBase() {
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                SharePreferenceClass preference = SharePreferenceClass.sharedClass(context);
                for (String key : new String[]{SharePreferenceClass.INTERSTITIAL_AD_ID, SharePreferenceClass.NATIVE_AD_ID}) {
                    // A missing child gives null from getValue, and SharedPreferences treats a
                    // null value as removing the key, so getString later returns its empty
                    // default.
                    preference.putString(key, snapshot.child(key).getValue(String.class));
                }
                // Called only after both puts; apply updates the in-memory values at once, so a
                // listener that reads the ids right away sees them.
                eventStatus.success();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.e("FirebaseDatabaseHelper", error.getMessage());
                eventStatus.fail();
            }
        });
    }
}
