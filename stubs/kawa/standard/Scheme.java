package kawa.standard;

import gnu.mapping.Procedure;

/** Stands in for Kawa's Scheme. */
public class Scheme {
	/**
	 * The Double casts fail on Integer arguments, unlike Kawa, which compares any numbers.
	 */
	public static final Procedure numLss = args -> (Double) args[0] < (Double) args[1];
	public static final Procedure numGrt = args -> (Double) args[0] > (Double) args[1];
}
