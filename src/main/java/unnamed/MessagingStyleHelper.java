package unnamed;

import android.app.Notification;

/**
 * Static pass-through that adds a historic message to a MessagingStyle and returns the style the
 * call returns.
 */
public final class MessagingStyleHelper{ public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle style,Notification.MessagingStyle.Message message){ return style.addHistoricMessage(message);}
}
