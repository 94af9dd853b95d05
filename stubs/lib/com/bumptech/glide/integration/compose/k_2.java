// Stands in for Glide-Compose's RequestState (renamed k_2): the state of an image load, as the listener receives it.
package com.bumptech.glide.integration.compose;

public abstract class k_2 {
}
