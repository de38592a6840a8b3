// Replacement for a Firestore collection (not served by any registry here; the Firestore server
// can't be had). add() stores the document under a new id in memory and logs it.
package com.google.firebase.firestore;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {
    private static final String TAG = "Firestore";

    private final String path;
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    CollectionReference(String path) {
        this.path = path;
    }

    public synchronized Task<DocumentReference> add(Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        documents.put(id, new HashMap<>(data));
        Log.i(TAG, "added " + path + "/" + id + " " + data);
        return Tasks.forResult(new DocumentReference());
    }
}
