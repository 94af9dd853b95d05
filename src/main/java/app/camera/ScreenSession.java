/*
 * A subtype of UserGoalsViewModel that adds no members of its own.
 */
package app.camera;

public interface ScreenSession extends UserGoalsViewModel {
}
