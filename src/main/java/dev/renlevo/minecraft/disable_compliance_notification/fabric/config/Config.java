/*
 * Parses the JSON config file with Gson and replaces the shared config with the result; a missing
 * file keeps the current config.
 */
package dev.renlevo.minecraft.disable_compliance_notification.fabric.config;

import com.google.gson.Gson;
import dev.renlevo.minecraft.disable_compliance_notification.DisableComplianceNotification;
import dev.renlevo.minecraft.disable_compliance_notification.config.DCNConfig;

import java.io.*;

public class Config {
    public static void loadConfig() {
        File file = new File("config/disable_compliance_notification.json");
        if (!file.exists()) return;
        try (Reader reader = new FileReader(file)) {
            DisableComplianceNotification.config = new Gson().fromJson(reader, DCNConfig.class);
        } catch (IOException e) {
            // Read failures propagate unchecked, so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
