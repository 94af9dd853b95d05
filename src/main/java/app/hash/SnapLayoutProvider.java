/*
 * Supplies approach and snap distances for a given fling velocity.
 */
package app.hash;

public interface SnapLayoutProvider {
   float approachOffset(float velocity);

   float snapOffset(float velocity);
}
