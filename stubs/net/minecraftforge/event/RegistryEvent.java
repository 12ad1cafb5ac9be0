// Host stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public final java.util.List<T> entries = new java.util.ArrayList<>();
		/**
		 * Returns the event itself here, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) { entries.addAll(java.util.List.of(values)); }
	}
}
