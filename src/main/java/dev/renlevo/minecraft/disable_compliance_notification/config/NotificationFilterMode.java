/*
 * Filter modes; only ALL turns on the client gate.
 */
package dev.renlevo.minecraft.disable_compliance_notification.config;

public enum NotificationFilterMode { NONE, ALL }
