package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Stands in for Kawa's ModuleMethod. */
public class ModuleMethod implements Procedure {
	final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	/**
	 * This stub ignores args and always calls apply0, unlike Kawa, which dispatches by argument
	 * count.
	 */
	public Object applyN(Object[] args) throws Throwable {
		if (module.match0(this, new CallContext()) != 0)
			throw new IllegalArgumentException("no match for selector " + selector);
		return module.apply0(this);
	}
}
