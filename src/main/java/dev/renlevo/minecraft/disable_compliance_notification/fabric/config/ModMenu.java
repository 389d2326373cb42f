/*
 * Client-only Mod Menu integration that gives Mod Menu a factory for the mod's configuration
 * screen.
 */
package dev.renlevo.minecraft.disable_compliance_notification.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference fills ConfigScreenFactory's single method, which is given the
        // parent screen.
        return YACLConfig::createConfigScreen;
    }
}
