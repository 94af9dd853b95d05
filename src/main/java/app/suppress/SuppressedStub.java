/*
 * Declares an empty final subclass of SuppressedBase that adds no members.
 */
package app.suppress;

public final class SuppressedStub extends SuppressedBase {
}
