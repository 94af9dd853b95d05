/*
 * Declares no members of its own, so it behaves exactly like WrapperDrawable.
 */
package app.wrapper;

public final class AdminUserCreateScreenAlias extends WrapperDrawable{
}
