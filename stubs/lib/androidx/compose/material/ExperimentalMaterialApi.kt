// Stand-in for androidx.compose.material.ExperimentalMaterialApi (compose-material): the opt-in marker.
package androidx.compose.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
