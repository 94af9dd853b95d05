/*
 * Holds two shared composable blocks, each built once at class load from a singleton lambda, so
 * every caller reuses the same instance.
 */
package app.profile;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public final class ProfileComposables {
    public static final ComposableBlock ProfileScreen = ComposableBlocks.create(-2024402053, ProfileScreenLambda.INSTANCE, false);
    public static final ComposableBlock SignOutButton = ComposableBlocks.create(2142500767, SignOutButtonLambda.INSTANCE, false);
}
