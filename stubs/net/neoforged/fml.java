// Stand-in for NeoForge's mod-loading annotations.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public class fml {
	public static class common {
		/**
		 * Lacks FML's runtime retention.
		 */
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
			Bus bus();

			Dist[] value() default {};

			enum Bus {
				MOD
			}
		}
	}
}
