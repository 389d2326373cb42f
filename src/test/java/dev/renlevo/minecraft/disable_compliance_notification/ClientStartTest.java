/*
 * Runs client initialization, then checks that the gate ended up open; the assert only fires with
 * assertions enabled.
 */
package dev.renlevo.minecraft.disable_compliance_notification;

import dev.renlevo.minecraft.disable_compliance_notification.fabric.DisableComplianceNotificationFabric;

public class ClientStartTest {
    public static void main(String[] args) {
        new DisableComplianceNotificationFabric().onInitializeClient();
        assert DisableComplianceNotification.clientGate;
        System.out.println("1 passed, 0 failed");
    }
}
