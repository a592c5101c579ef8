// Stand-in for Firebase Realtime Database: the root of the local JSON file, read on each request
// and answered on the main thread, as the real client answers.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String file;

    DatabaseReference(String file) {
        this.file = file;
    }

    /**
     * Reads the local file on each call instead of the server, and any read or parse failure is
     * posted as onCancelled.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            if (file == null) {
                throw new IllegalStateException("No database file: set " + FirebaseDatabase.FILE_PROPERTY);
            }
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
            handler.post(() -> listener.onDataChange(new DataSnapshot(root)));
        } catch (Exception e) {
            handler.post(() -> listener.onCancelled(DatabaseError.fromException(e)));
        }
    }
}
