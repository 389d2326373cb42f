/*
 * Fallback config that always reports filter mode ALL, so the client gate opens.
 */
package dev.renlevo.minecraft.disable_compliance_notification.config;

public class DCNConfigDefault implements DCNConfigInterface {
    @Override
    public NotificationFilterMode getNotificationFilterMode() {
        return NotificationFilterMode.ALL;
    }
}
