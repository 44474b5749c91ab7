// Stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Allows nulls, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> l) { super(l); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); }
	public static <E> NonNullList<E> of(E e, E... all) { return new NonNullList<>(List.of(all)); }
}
