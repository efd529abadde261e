package net.minecraft;

// Minecraft stand-in: PlantBlock.
public class class_2261 extends class_2248
{
	public boolean method_9558(class_2680 state, class_1937 world, class_2338 pos)
	{
		// Any non-air floor passes here; Minecraft checks for soil.
		return !world.method_8320(pos.method_10069(0, -1, 0)).method_26215();
	}
}
