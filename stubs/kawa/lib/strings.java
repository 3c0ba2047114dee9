package kawa.lib;

import gnu.mapping.Procedure;

/** Stands in for Kawa's strings. */
public class strings {
	/**
	 * Any value is accepted through String.valueOf, whereas Kawa's string-length requires a
	 * string.
	 */
	public static final Procedure string$Mnlength = args -> String.valueOf(args[0]).length();

	public static String stringAppend(Object[] parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts)
			text.append(part);
		return text.toString();
	}
}
