// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (compose-foundation): the opt-in marker.
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
