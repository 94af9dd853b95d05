// Stand-in for Media3's MediaLoadData (renamed z5.t_2).
package z5;

/**
 * Empty here, while Media3's MediaLoadData carries the data type, track type, track format and
 * media start and end times.
 */
public final class t_2 {
}
