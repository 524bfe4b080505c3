// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList: only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A growable list that refuses null elements. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("NonNullList element");
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("NonNullList element");
		delegate.add(index, element);
	}

	@Override
	public int size() {
		// Remove is not overridden, so removing throws UnsupportedOperationException, unlike
		// Minecraft's list.
		return delegate.size();
	}
}
