/*
 * Holds the notification filter setting, starting from the value the default configuration
 * supplies.
 */
package dev.renlevo.minecraft.disable_compliance_notification.config;

public class DCNConfig implements DCNConfigInterface {
    /**
     * Public and non-final, so code outside this class can replace the value.
     */
    public NotificationFilterMode notificationFilterMode = new DCNConfigDefault().getNotificationFilterMode();

    @Override
    public NotificationFilterMode getNotificationFilterMode() {
        return notificationFilterMode;
    }
}
