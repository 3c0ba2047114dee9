package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for App Inventor's YAIL runtime, written from the calls of Screen1$frame0. */
public class runtime {
	public static final Map<Object, Map<Object, Object>> components = new HashMap<>();

	public static Object getProperty$1(Object component, Object property) {
		return components.get(component).get(property);
	}

	public static final Procedure yail$Mnnot$Mnequal$Qu = args -> {
		Double a = number(args[0]), b = number(args[1]);
		return a == null || b == null ? !args[0].equals(args[1]) : a.doubleValue() != b;
	};

	static Double number(Object value) {
		try {
			return Double.valueOf(String.valueOf(value));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
		List<?> kinds = (List<?>) types;
		Object[] values = ((List<?>) args).toArray();
		// Only "number" slots are coerced here, while the YAIL runtime also coerces text and other
		// types.
		for (int i = 0; i < values.length; i++)
			if ("number".equals(kinds.get(i)) && (values[i] = number(values[i])) == null)
				signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
		return ((Procedure) proc).applyN(values);
	}

	public static Object processOrDelayed$V(Object[] procs) throws Throwable {
		for (Object proc : procs)
			if (!Boolean.FALSE.equals(((Procedure) proc).applyN(new Object[0])))
				return true;
		return false;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		// The YAIL runtime raises YailRuntimeError, but this stub throws a plain RuntimeException.
		throw new RuntimeException(errorType + ": " + message);
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}
}
