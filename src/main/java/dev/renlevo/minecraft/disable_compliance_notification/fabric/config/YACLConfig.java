package dev.renlevo.minecraft.disable_compliance_notification.fabric.config;

import net.minecraft.client.gui.screen.Screen;

public class YACLConfig {
    // The YACL screen is not in this build.
    public static Screen createConfigScreen(Screen parent) {
        return parent;
    }
}
