// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin (spelling koin.KoinApplication), one class of the chain in nr.a_2.
package koin;

public class KoinApplication extends nr.KoinInstance {
}
