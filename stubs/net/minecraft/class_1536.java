// Stand-in for Minecraft's fishing bobber (intermediary names).
package net.minecraft;

public class class_1536 {
    public int field_7172;
    public int field_7174;

    public void method_6949() {}
}
