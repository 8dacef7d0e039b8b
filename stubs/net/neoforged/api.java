// Stand-in for NeoForge's side marker.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist {
			CLIENT
		}
	}
}
