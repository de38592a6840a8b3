// Replacement for a Firestore document reference (not served by any registry here; the Firestore
// server can't be had). The app only receives it from add().
package com.google.firebase.firestore;

public class DocumentReference {

    DocumentReference() {
    }
}
