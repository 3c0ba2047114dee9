/*
 * Runs check on pairs of text and numbers and expects two space-joined booleans, or an error
 * message when the number is absent.
 */
package valvadex.ai_kamilpalco.AndroLit_Telocvicna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Screen1Test {
	@Test
	public void checksTextLengthAndNumberRange() throws Throwable {
		assertEquals("false false", Screen1.check("1234", "5"));
		assertEquals("true true", Screen1.check("12", "0"));
		assertEquals("true true", Screen1.check("", "11"));
		// With one argument, number1 is set to the package object.
		assertEquals("Unbound Variable: The variable number1 is not bound in the current context", Screen1.check("1234"));
	}
}
