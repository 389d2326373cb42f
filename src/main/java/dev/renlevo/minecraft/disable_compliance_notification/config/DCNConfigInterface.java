/*
 * Contract for config sources: any implementation supplies the filter mode the gate reads.
 */
package dev.renlevo.minecraft.disable_compliance_notification.config;

public interface DCNConfigInterface {
    NotificationFilterMode getNotificationFilterMode();
}
