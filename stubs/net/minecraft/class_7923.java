// Stand-in for Minecraft's Registries: the registries the mod and the host use.
package net.minecraft;

/**
 * Only seven of Minecraft's many registries exist here.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1842> field_41179 = new class_2378<>();
    public static final class_2378<class_3852> field_41195 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
