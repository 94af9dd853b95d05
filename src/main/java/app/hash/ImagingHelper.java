/*
 * Gathers unrelated helpers in one class that keeps no state: static lookups and small utilities,
 * plus one method for each of several callback interfaces. SnapPosition.Defaults.CENTER is an
 * instance, so its position method is the default snap position. apply decodes sRGB components and
 * fromBundle restores star ratings, while the remaining methods delegate or report an error.
 */
package app.hash;

import android.os.Bundle;
import android.util.JsonReader;

import colorspace.ColorSpaces;
import colorspace.DoubleFunction;

import com.google.firebase.abt.component.AbtRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import flags.FeatureFlags;

import java.io.IOException;

import json.JsonParsing;

import media.Bundleable;
import media.Player;
import media.Rating;
import media.StarRating;

import playback.PlayerException;
import playback.PlayerImpl;
import playback.PlayerTimeout;

import runtime.ComposerImpl;
import runtime.ScopeHolder;

import scopes.ScopeContext;

import sink.TextSink;

import tracking.StateTracker;

import util.Assertions;
import util.ListenerSet;

public final class ImagingHelper implements SnapPosition, DoubleFunction, Bundleable.Creator, ListenerSet.Event, StateTracker.Listener, JsonParsing.ObjectParser, ComponentFactory {

   /**
    * The arithmetic is int and wraps on overflow; value contributes through Double.hashCode, which
    * works from its bit pattern.
    */
   public static int combinedHash(double value, int seed, int multiplier) {
      return (Double.hashCode(value) + seed) * multiplier;
   }

   public static ScopeHolder createAndAttach(ScopeContext context, ComposerImpl composer) {
      ScopeHolder holder = new ScopeHolder(context);
      composer.updateValue(holder);
      return holder;
   }

   /**
    * Maps 1 to 4 to names; any other value throws a NullPointerException, since throw null does
    * so.
    */
   public static String intentName(int intent) {
      String name;
      if (intent != 1) {
         if (intent != 2) {
            if (intent != 3) {
               if (intent != 4) {
                  throw null;
               }

               name = "Perceptual";
            } else {
               name = "Saturation";
            }
         } else {
            name = "RelativeColorimetric";
         }
      } else {
         name = "AbsoluteColorimetric";
      }

      return name;
   }

   public static void writeFourStrings(TextSink sink, String first, String second, String third, String fourth) {
      sink.writeText(first);
      sink.writeText(second);
      sink.writeText(third);
      sink.writeText(fourth);
   }

   /**
    * Values other than 1, 2 or 3 give the four-letter text "null", not a null reference.
    */
   public static String stageName(int stage) {
      if (stage == 1) {
         return "INITIALIZE";
      }
      if (stage == 2) {
         return "SWITCH_TO_SOURCE_SERVICE";
      }
      if (stage == 3) {
         return "DECODE_DATA";
      }
      return "null";
   }

   @Override
   public Object create(ComponentContainer container) {
      return AbtRegistrar.createComponent(container);
   }

   @Override
   public Object parse(JsonReader reader) throws IOException {
      return JsonParsing.readObject(reader);
   }

   @Override
   public Bundleable fromBundle(Bundle bundle) {
      String maxStarsKey = StarRating.KEY_MAX_STARS;
      // A missing type key reads as -1 and fails this check, as does any type other than 2.
      Assertions.checkArgument(bundle.getInt(Rating.KEY_RATING_TYPE, -1) == 2);
      int maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5);
      // A star rating of -1, which is also the default when the key is absent, builds an unrated
      // StarRating; maxStars falls back to 5.
      float starRating = bundle.getFloat(StarRating.KEY_STAR_RATING, -1.0F);
      return starRating == -1.0F ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
   }

   @Override
   public void onChanged(boolean enabled) {
      // Only true changes the flag; false leaves FeatureFlags.enabled as it was.
      if (enabled) {
         FeatureFlags.enabled = true;
      } else {
         FeatureFlags instance = FeatureFlags.INSTANCE;
      }
   }

   // Centers an item of the given size inside the layout.
   @Override
   public int position(int layoutSize, int itemSize) {
      // Each half is rounded toward zero separately: layout 1080 and item 500 give 540 - 250 =
      // 290, and layout 101 and item 51 give 50 - 25 = 25.
      return layoutSize / 2 - itemSize / 2;
   }

   @Override
   public void invoke(Object listener) {
      Player.Listener playerListener = (Player.Listener)listener;
      int sessionCount = PlayerImpl.sessionCount;
      PlayerTimeout timeout = new PlayerTimeout(1);
      // Every listener passed here receives the same kind of PlayerException, built around a
      // PlayerTimeout.
      playerListener.onPlayerError(new PlayerException(2, timeout, 1003));
   }

   // Decodes an sRGB-encoded component to linear light, keeping its sign.
   @Override
   public double apply(double value) {
      float[] referenceWhite = ColorSpaces.referenceWhite;
      double magnitude;
      // Example: 0.5 maps to ((0.5 + 0.055) / 1.055)^2.4, about 0.214, and -0.5 maps to about
      // -0.214; below 0.04045 the linear segment divides by 12.92, so 0.02 gives about 0.00155.
      if (value < 0.0D) {
         magnitude = -value;
      } else {
         magnitude = value;
      }

      return Math.copySign(magnitude >= 0.04045D ? Math.pow(0.9478672985781991D * magnitude + 0.05213270142180095D, 2.4D)
              : magnitude * 0.07739938080495357D, value);
   }
}
