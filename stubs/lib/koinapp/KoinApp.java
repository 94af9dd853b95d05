// Stands in for org.koin.core.KoinApplication / org.koin.core.Koin (spelling koinapp.KoinApp), one class of the chain in nr.a_2.
package koinapp;

public final class KoinApp extends di.DiApplication {
}
