// Stand-in for the library base class that app.suppress.SuppressedStub extends (no member of it is used).
package app.suppress;

public abstract class SuppressedBase {
}
