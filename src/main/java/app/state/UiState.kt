package app.state

import app.model.DialogType
import app.model.ErrorType
import app.model.LoadState

/**
 * State of one request as a screen shows it: how far it got, what went wrong, the server's text,
 * how its progress is shown, and a key. The same shape as app.flow.UiState; its callers read the
 * stage as `status` or `loadState` and the text as `message` or `code`, so each pair is one value
 * under both names.
 */
class UiState(
    status: LoadState = LoadState.IDLE,
    errorType: ErrorType = ErrorType.NONE,
    message: String = "",
    dialogType: DialogType = DialogType.NONE,
    key: Any? = null,
) {
    @JvmField val status: LoadState = status
    @JvmField val loadState: LoadState = status
    @JvmField val errorType: ErrorType = errorType
    @JvmField val message: String = message
    @JvmField val code: String = message
    @JvmField val dialogType: DialogType = dialogType
    @JvmField val key: Any? = key

    fun copy(
        loadState: LoadState = this.status,
        errorType: ErrorType = this.errorType,
        message: String = this.message,
        dialogType: DialogType = this.dialogType,
        key: Any? = this.key,
    ): UiState = UiState(loadState, errorType, message, dialogType, key)

    override fun equals(other: Any?): Boolean =
        other is UiState && status == other.status && errorType == other.errorType &&
            message == other.message && dialogType == other.dialogType && key == other.key

    override fun hashCode(): Int =
        ((((status.hashCode() * 31 + errorType.hashCode()) * 31 + message.hashCode()) * 31 +
            dialogType.hashCode()) * 31) + (key?.hashCode() ?: 0)

    override fun toString(): String =
        "UiState(status=$status, errorType=$errorType, message=$message, dialogType=$dialogType, key=$key)"

    companion object {
        /** Java's copy: mask bits 1, 2, 4, 8, 16 keep the original's status, error, message, dialog type, key. */
        @JvmStatic
        fun `copy$default`(
            orig: UiState, status: LoadState?, errorType: ErrorType?, message: String?,
            dialogType: DialogType?, key: Any?, mask: Int,
        ): UiState = UiState(
            if (mask and 1 != 0) orig.status else status!!,
            if (mask and 2 != 0) orig.errorType else errorType!!,
            if (mask and 4 != 0) orig.message else message!!,
            if (mask and 8 != 0) orig.dialogType else dialogType!!,
            if (mask and 16 != 0) orig.key else key,
        )
    }
}
