// Stand-in for Firebase Sessions' EventGDTLogger (renamed oh.j_2).
package oh;

/**
 * Has no log method, unlike Firebase's.
 */
public final class j_2 {
}
