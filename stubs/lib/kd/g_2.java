// Stand-in for Google datatransport's TransportFactory (renamed kd.g_2).
package kd;

public interface g_2 {
}
