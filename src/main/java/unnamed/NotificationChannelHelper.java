package unnamed;

import android.app.NotificationChannel;

/**
 * Static pass-through that links a NotificationChannel to a parent channel id and a conversation
 * id.
 */
public final class NotificationChannelHelper{ public static void setConversationId(NotificationChannel channel,String parentChannelId,String conversationId){ channel.setConversationId(parentChannelId,conversationId);}
}
