// Stand-in for androidx.compose.ui:ui-tooling-preview (not served): the @Preview marker, read only by the IDE.
package androidx.compose.ui.tooling.preview

/** Marks a composable to be shown in the IDE's preview. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview
