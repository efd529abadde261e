package net.minecraft;

// Minecraft stand-in: LilyPadBlock.
public class class_2553 extends class_2261
{
}
