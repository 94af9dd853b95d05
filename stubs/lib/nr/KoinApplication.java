// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin (spelling nr.KoinApplication), one class of the chain in nr.a_2.
package nr;

public class KoinApplication extends nr.a_2 {
}
