@file:JvmName("AppTextStyles")

package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

// The theme's title style that app.home.CaptionedIconLambda reads from the typography, whose
// body is nowhere in the tree: written from that caller in the plainest working form.

/** The title style of [typography]: Material's title style, h6. */
fun titleStyle(typography: Typography): TextStyle = typography.h6
