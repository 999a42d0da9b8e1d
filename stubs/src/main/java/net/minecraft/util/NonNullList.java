// Stands in for Minecraft's NonNullList: a list of fixed size, filled with a default element.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}
}
