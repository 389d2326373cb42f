/*
 * Client-only Fabric entry point that runs the mod's shared setup, loads its saved configuration,
 * and then starts the client gate when one was requested.
 */
package dev.renlevo.minecraft.disable_compliance_notification.fabric;

import dev.renlevo.minecraft.disable_compliance_notification.DisableComplianceNotification;
import dev.renlevo.minecraft.disable_compliance_notification.fabric.config.Config;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DisableComplianceNotificationFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DisableComplianceNotification.init();
        // Runs after the shared init and before the gate start, so the gate call comes after the
        // configuration has been loaded.
        Config.loadConfig();
        DisableComplianceNotification.startClientGateIfRequested();
    }
}
