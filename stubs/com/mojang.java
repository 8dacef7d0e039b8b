// Stand-in for the game's rendering library: only the types that the mod names.
package com;

public class mojang {
	public static class blaze3d {
		public static class vertex {
			public static class PoseStack {
			}

			public interface VertexConsumer {
			}
		}
	}
}
