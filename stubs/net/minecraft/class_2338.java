package net.minecraft;

// Minecraft stand-in: BlockPos.
public record class_2338(int method_10263, int method_10264, int method_10260)
{
	public class_2338 method_10069(int x, int y, int z)
	{
		// Always builds a new position, even for a zero offset, unlike Minecraft, which returns
		// the same one.
		return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
	}
}
