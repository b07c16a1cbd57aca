// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType m_110466_ = new RenderType();

	public static RenderType m_110466_() {
		return m_110466_;
	}

	@Override
	public String toString() {
		return "m_110466_";
	}
}
