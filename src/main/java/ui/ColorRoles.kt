package ui

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.QuizColors

/** Colour of an enabled action in this colour set (its primary role, as [QuizColors] gives it). */
@Composable
fun Colors.activeColor(): Color = Color(QuizColors.accentTextColor(this, null).toULong())

/** Colour of a disabled action in this colour set (its hint role, as [QuizColors] gives it). */
@Composable
fun Colors.inactiveColor(): Color = Color(QuizColors.inactiveColor(this, null).toULong())
