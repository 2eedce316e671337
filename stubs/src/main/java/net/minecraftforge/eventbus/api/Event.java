// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Never refuses, unlike Forge, which throws UnsupportedOperationException when the event is
	 * not marked cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
