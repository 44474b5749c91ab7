// Stand-in
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future is already complete before the work runs, unlike FML.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return CompletableFuture.completedFuture(null);
	}
}
