/*
 * Keeps the active config and a client gate flag, which is derived from the config's filter mode.
 */
package dev.renlevo.minecraft.disable_compliance_notification;

import dev.renlevo.minecraft.disable_compliance_notification.config.*;

public class DisableComplianceNotification {
    public static DCNConfigInterface config;
    public static boolean clientGate;

    public static void init() {
        config = new DCNConfigDefault();
    }

    public static void startClientGateIfRequested() {
        // Needs config set first; NONE leaves the gate false.
        clientGate = config.getNotificationFilterMode() == NotificationFilterMode.ALL;
    }
}
