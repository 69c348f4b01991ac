// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float hardness, resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Unlike the game, this does not clamp a negative resistance to zero.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
