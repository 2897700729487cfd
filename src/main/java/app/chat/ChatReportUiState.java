/*
 * Holds the chat report flow's page as observable state starting at 0, and the report arguments,
 * which are null until set.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;

/**
 * State of the chat report flow, written from its callers (ChatPageSetter, SetReportArgsContinuation):
 * the page shown (0 or 1) and the arguments of the chat being reported.
 */
public final class ChatReportUiState {
    public final MutableState page = h0_2.z0(0);
    public ChatReportArgs reportArgs;
}
