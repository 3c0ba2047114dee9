/*
 * Defines a Kawa module frame whose three zero-argument procedures are dispatched by selector
 * number through apply0 and match0. The two comparison procedures read the shared field number1,
 * so it must be assigned before either runs. processOrDelayed hands both comparison procedures to
 * the runtime rather than calling them itself. The static lengthNotEqual tests a property's string
 * length with the YAIL not-equal primitive.
 */
package valvadex.ai_kamilpalco.AndroLit_Telocvicna;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
	/**
	 * Read by both comparisons; a Package instance here is treated as unbound.
	 */
	Object number1;
	/**
	 * The selector passed here (1, 2 or 3) must match the cases in apply0 and match0.
	 */
	final ModuleMethod lessThanProc = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod greaterThanProc = new ModuleMethod(this, 2, null, 0);
	final ModuleMethod processProc = new ModuleMethod(this, 3, null, 0);

	/**
	 * Takes the string length of the property fetched with Screen1.Lit136 and Screen1.Lit24, then
	 * compares that length to Screen1.Lit147 with the not-equal primitive.
	 */
	static Object lengthNotEqual() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
		LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
		LList.list1(runtime.getProperty$1(Screen1.Lit136, Screen1.Lit24)),
		Screen1.Lit146, "length"),
		Screen1.Lit147), Screen1.Lit148,
		"not =");
	}

	Object processOrDelayed() throws Throwable {
		// Passes the procedure objects, not their results, so the runtime decides whether and when
		// each comparison is called.
		return runtime.processOrDelayed$V(new Object[] {
				this.lessThanProc, this.greaterThanProc });
	}

	Object lessThan() throws Throwable {
		Object number;
		// A Package value marks a variable that has not been bound yet
		// An unbound number1 raises "Unbound Variable" instead of comparing the marker object.
		if (this.number1 instanceof Package) {
			number = runtime
					.signalRuntimeError(
							strings.stringAppend(
									new Object[] { "The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit149),
											" is not bound in the current context" }),
							"Unbound Variable");
		} else {
			number = this.number1;
		}
		// Applies the numeric less-than primitive to number and Screen1.Lit4.
		return runtime.callYailPrimitive(
				Scheme.numLss,
				LList.list2(number, Screen1.Lit4), Screen1.Lit150, "<");
	}

	/**
	 * Follows the same unbound check as lessThan but applies greater-than against Screen1.Lit151.
	 */
	Object greaterThan() throws Throwable {
		Object number;
		// A Package value marks a variable that has not been bound yet
		if (this.number1 instanceof Package) {
			number = runtime
					.signalRuntimeError(
							strings.stringAppend(
									new Object[] { "The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit149),
											" is not bound in the current context" }),
							"Unbound Variable");
		} else {
			number = this.number1;
		}
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(number, Screen1.Lit151), Screen1.Lit152,
				">");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return lessThan();
		case 2:
			return greaterThan();
		case 3:
			return processOrDelayed();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// For selectors 1 to 3, records the procedure with pc 0 and returns 0 to accept a call
		// with no arguments.
		switch (moduleMethod.selector) {
		case 1:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 2:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 3:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
