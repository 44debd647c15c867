// Stand-in for Forge's annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
