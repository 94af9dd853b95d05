// Stand-in for Firebase Messaging's shared Store (renamed com.google.firebase.messaging.a_2): tokens kept in memory.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, String> tokens = new HashMap<>();
}
