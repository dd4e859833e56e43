package unnamed;

import android.app.Notification;

/**
 * Static pass-through that marks a MessagingStyle as a group conversation or not, returning the
 * style the call returns.
 */
public final class MessagingStyleGroupHelper{ public static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle style,boolean isGroupConversation){ return style.setGroupConversation(isGroupConversation);}
}
