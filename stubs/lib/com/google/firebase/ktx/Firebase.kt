// Stand-in for firebase-common ktx's Firebase object (the receiver of Firebase.crashlytics).
package com.google.firebase.ktx

object Firebase
