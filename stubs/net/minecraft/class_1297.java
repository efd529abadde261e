package net.minecraft;

// Minecraft stand-in: Entity.
public record class_1297(double method_23317, double method_23321, float method_36454)
{
}
