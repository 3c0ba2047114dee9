package gnu.lists;

import java.util.Arrays;
import java.util.List;

/** Stands in for Kawa's LList. */
public class LList {
	/**
	 * Returns a fixed-size java.util.List here, unlike Kawa, which builds a Pair chain.
	 */
	public static List<Object> list1(Object a) {
		return Arrays.asList(a);
	}

	public static List<Object> list2(Object a, Object b) {
		return Arrays.asList(a, b);
	}
}
