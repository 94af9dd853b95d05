// Stands in for Koin's Qualifier (renamed wr.a_2): the real interface under this name.
package wr;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
