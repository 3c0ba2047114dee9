package gnu.expr;

import gnu.mapping.CallContext;

/** Stands in for Kawa's ModuleBody. */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw new IllegalArgumentException("no selector " + method.selector);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return -1;
	}
}
