/*
 * Keeps one static wrapper around AboutContent, which AboutScreen passes to BaseScreen as its
 * body.
 */
package app.about;

public final class AboutComposables {
    public static final z1.a_2 aboutContent = z1.b_2.c(1858321955, AboutContent.INSTANCE, false);
}
