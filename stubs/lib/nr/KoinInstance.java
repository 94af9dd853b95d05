// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin (spelling nr.KoinInstance), one class of the chain in nr.a_2.
package nr;

public class KoinInstance extends nr.Koin {
}
