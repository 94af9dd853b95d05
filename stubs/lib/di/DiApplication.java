// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin (spelling di.DiApplication), one class of the chain in nr.a_2.
package di;

public class DiApplication extends koin.KoinApp {
}
