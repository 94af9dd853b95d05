/*
 * Declares an empty abstract class marked to suppress the AddedAbstractMethod lint check.
 */
package app.suppress;

import android.annotation.SuppressLint;

@SuppressLint("AddedAbstractMethod")
public abstract class SuppressedAbstractStub {
}
