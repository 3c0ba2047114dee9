/*
 * Seeds the stub runtime with a TextBox1 component whose Text property is the first argument, and
 * sets the frame's number1 field from the second argument. It then evaluates two frame checks and
 * returns their results joined by a space, or the message of a RuntimeException that either check
 * throws.
 */
package valvadex.ai_kamilpalco.AndroLit_Telocvicna;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Map;

/** Plays the phone's screen, the host: holds the frame's literals and starts its checks from the command line. */
public class Screen1 {
	static final Object Lit4 = 1;
	static final Object Lit24 = "Text";
	static final Object Lit136 = "TextBox1";
	static final Object Lit146 = LList.list1("text");
	static final Object Lit147 = 4;
	static final Object Lit148 = LList.list2("any", "any");
	static final Object Lit149 = "number1";
	/**
	 * This types list marks both arguments as numbers, so the stub's callYailPrimitive converts
	 * each one to a Double.
	 */
	static final Object Lit150 = LList.list2("number", "number");
	static final Object Lit151 = 10;
	static final Object Lit152 = Lit150;

	static String check(String... args) throws Throwable {
		runtime.components.put(Lit136, Map.of(Lit24, args[0]));
		Screen1$frame0 frame = new Screen1$frame0();
		frame.number1 = args.length > 1 ? args[1] : Screen1.class.getPackage();
		try {
			return Screen1$frame0.lengthNotEqual() + " " + frame.processProc.applyN(new Object[0]);
		} catch (RuntimeException e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) throws Throwable {
		System.out.println(check(args));
	}
}
