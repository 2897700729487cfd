/*
 * Wraps the chat socket service in an Android Binder so a bound client can reach the service
 * object itself.
 */
package app.push;

import android.os.Binder;

import com.meldeTia.qudoo.data.network.service.ChatSocketService;

public final class ChatSocketBinder extends Binder {
    public final ChatSocketService service;
    public ChatSocketBinder(ChatSocketService chatSocketService) {
        this.service = chatSocketService;
    }
}
