// Stand-in for androidx.compose.material (Material 2), which the registry does not serve: the members the
// app calls, handed on to material3 and foundation.
package androidx.compose.material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** Material 2 Surface: stacks its children on [color]. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, content = content)

/** Material 2 Text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, style = style)

/** Material 2 indeterminate spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) =
    androidx.compose.material3.CircularProgressIndicator(modifier)

/** Positions of a modal bottom sheet. */
enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** State of a modal bottom sheet; the sheet shows while [isVisible]. */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    /** The current position. */
    var currentValue by mutableStateOf(initialValue)
        private set

    /** Whether the sheet is showing. */
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Opens the sheet. */
    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    /** Closes the sheet. */
    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }
}

/** A [ModalBottomSheetState] kept across recompositions. */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }
